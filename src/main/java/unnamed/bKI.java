package unnamed;

/// A model type of module float_core.
public class bKI extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final bKI DjA = new bKI();

    private bKI() {
        super("bKI", 0);
    }
}
