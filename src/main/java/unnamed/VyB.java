package unnamed;

/// A model type of module float_core.
public class VyB extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final VyB DjA = new VyB();

    private VyB() {
        super("VyB", 0);
    }
}
