package unnamed;

/// A model type of module float_core.
public class As3 extends KindRef {
    /**
     * The constructor is private, so this is the only instance there can be.
     */
    public static final As3 DjA = new As3();

    private As3() {
        super("As3", 0);
    }
}
