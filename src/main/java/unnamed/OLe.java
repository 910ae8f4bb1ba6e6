package unnamed;

/// A model type of module float_core.
public class OLe extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final OLe OcM = new OLe();

    private OLe() {
        super("OLe", 0);
    }
}
