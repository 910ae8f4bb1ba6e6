package unnamed;

/// A model type of module float_core.
public class OyW extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final OyW DjA = new OyW();

    private OyW() {
        super("OyW", 0);
    }
}
