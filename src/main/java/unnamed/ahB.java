package unnamed;

/// A model type of module float_core.
public class ahB extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final ahB DjA = new ahB();

    private ahB() {
        super("ahB", 0);
    }
}
