package unnamed;

/// A model type of module float_core.
public class byq extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final byq DjA = new byq();

    private byq() {
        super("byq", 0);
    }
}
