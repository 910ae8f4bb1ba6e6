package unnamed;

/// A model type of module float_core.
public class cA1 extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final cA1 DjA = new cA1();

    private cA1() {
        super("cA1", 0);
    }
}
