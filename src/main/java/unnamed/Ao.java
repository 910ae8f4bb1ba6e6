package unnamed;

/// A model type of module float_core.
public class Ao extends KindRef {
    /**
     * The constructor is private, so this is the only instance there can be.
     */
    public static final Ao OcM = new Ao();

    private Ao() {
        super("Ao", 0);
    }
}
