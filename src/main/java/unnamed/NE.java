package unnamed;

/// A model type of module float_core.
public class NE extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NE DjA = new NE();

    private NE() {
        super("NE", 0);
    }
}
