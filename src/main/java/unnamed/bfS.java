package unnamed;

/// A model type of module float_core.
public class bfS extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final bfS oU = new bfS();

    private bfS() {
        super("bfS", 0);
    }
}
