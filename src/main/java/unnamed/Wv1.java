package unnamed;

/// A model type of module float_core.
public class Wv1 extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final Wv1 DjA = new Wv1();

    private Wv1() {
        super("Wv1", 0);
    }
}
