package unnamed;

/// A model type of module float_core.
public class cLR extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final cLR DjA = new cLR();

    private cLR() {
        super("cLR", 0);
    }
}
