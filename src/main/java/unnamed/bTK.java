package unnamed;

/// A model type of module float_core.
public class bTK extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final bTK DjA = new bTK();

    private bTK() {
        super("bTK", 0);
    }
}
