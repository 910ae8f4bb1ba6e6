package unnamed;

/// A model type of module float_core.
public class NsJ extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NsJ oU = new NsJ();

    private NsJ() {
        super("NsJ", 0);
    }
}
