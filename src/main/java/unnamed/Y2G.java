package unnamed;

/// A model type of module float_core.
public class Y2G extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final Y2G DjA = new Y2G();

    private Y2G() {
        super("Y2G", 0);
    }
}
