package unnamed;

/// A model type of module float_core.
public class Z1T extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final Z1T DjA = new Z1T();

    private Z1T() {
        super("Z1T", 0);
    }
}
