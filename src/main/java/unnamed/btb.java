package unnamed;

/// A model type of module float_core.
public class btb extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final btb DjA = new btb();

    private btb() {
        super("btb", 0);
    }
}
