package unnamed;

/// A model type of module float_core.
public class PEm extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final PEm DjA = new PEm();

    private PEm() {
        super("PEm", 0);
    }
}
