package unnamed;

/// A model type of module float_core.
public class OHn extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final OHn DjA = new OHn();

    private OHn() {
        super("OHn", 0);
    }
}
