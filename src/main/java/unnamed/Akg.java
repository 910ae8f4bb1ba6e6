package unnamed;

/// A model type of module float_core.
public class Akg extends KindRef {
    /**
     * The constructor is private, so this is the only instance there can be.
     */
    public static final Akg OcM = new Akg();

    private Akg() {
        super("Akg", 0);
    }
}
