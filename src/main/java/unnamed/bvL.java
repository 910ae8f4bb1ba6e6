package unnamed;

/// A model type of module float_core.
public class bvL extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final bvL DjA = new bvL();

    private bvL() {
        super("bvL", 0);
    }
}
