package unnamed;

/// A model type of module float_core.
public class PFD extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final PFD DjA = new PFD();

    private PFD() {
        super("PFD", 0);
    }
}
