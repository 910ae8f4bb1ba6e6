package unnamed;

/// A model type of module float_core.
public class OdH extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final OdH OcM = new OdH();

    private OdH() {
        super("OdH", 0);
    }
}
