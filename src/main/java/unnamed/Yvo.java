package unnamed;

/// A model type of module float_core.
public class Yvo extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final Yvo DjA = new Yvo();

    private Yvo() {
        super("Yvo", 0);
    }
}
