package unnamed;

/// A model type of module float_core.
public class Nxi extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final Nxi OcM = new Nxi();

    private Nxi() {
        super("Nxi", 0);
    }
}
