package unnamed;

/// A model type of module float_core.
public class OZT extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final OZT GEK = new OZT();

    private OZT() {
        super("OZT", 0);
    }
}
