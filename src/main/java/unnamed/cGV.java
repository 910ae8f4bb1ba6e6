package unnamed;

/// A model type of module float_core.
public class cGV extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final cGV DjA = new cGV();

    private cGV() {
        super("cGV", 0);
    }
}
