package unnamed;

/// A model type of module float_core.
public class MkD extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final MkD DjA = new MkD();

    private MkD() {
        super("MkD", 0);
    }
}
