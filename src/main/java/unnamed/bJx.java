package unnamed;

/// A model type of module float_core.
public class bJx extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final bJx DjA = new bJx();

    private bJx() {
        super("bJx", 0);
    }
}
