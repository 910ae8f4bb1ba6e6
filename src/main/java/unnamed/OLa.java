package unnamed;

/// A model type of module float_core.
public class OLa extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final OLa DjA = new OLa();

    private OLa() {
        super("OLa", 0);
    }
}
