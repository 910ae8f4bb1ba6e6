package unnamed;

/// A model type of module float_core.
public class OgQ extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final OgQ DjA = new OgQ();

    private OgQ() {
        super("OgQ", 0);
    }
}
