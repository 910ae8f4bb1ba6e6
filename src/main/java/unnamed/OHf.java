package unnamed;

/// A model type of module float_core.
public class OHf extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final OHf DjA = new OHf();

    private OHf() {
        super("OHf", 0);
    }
}
