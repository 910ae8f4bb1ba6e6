package unnamed;

/// A model type of module float_core.
public class W1n extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final W1n DjA = new W1n();

    private W1n() {
        super("W1n", 0);
    }
}
