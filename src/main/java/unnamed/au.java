package unnamed;

/// A model type of module float_core.
public class au extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final au DjA = new au();

    private au() {
        super("au", 0);
    }
}
