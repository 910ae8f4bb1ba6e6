package unnamed;

/// A model type of module float_core.
public class bJs extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final bJs DjA = new bJs();

    private bJs() {
        super("bJs", 0);
    }
}
