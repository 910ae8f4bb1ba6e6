package unnamed;

/// A model type of module float_core.
public class cK extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final cK DjA = new cK();

    private cK() {
        super("cK", 0);
    }
}
