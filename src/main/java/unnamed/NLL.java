package unnamed;

/// A model type of module float_core.
public class NLL extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NLL DjA = new NLL();

    private NLL() {
        super("NLL", 0);
    }
}
