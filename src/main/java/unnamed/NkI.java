package unnamed;

/// A model type of module float_core.
public class NkI extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NkI DjA = new NkI();

    private NkI() {
        super("NkI", 0);
    }
}
