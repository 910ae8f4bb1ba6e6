package unnamed;

/// A model type of module float_core.
public class bBz extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final bBz DjA = new bBz();

    private bBz() {
        super("bBz", 0);
    }
}
