package unnamed;

/// A model type of module float_core.
public class BsY extends KindRef {
    /**
     * The only BsY instance, since the constructor is private.
     */
    public static final BsY OcM = new BsY();

    private BsY() {
        super("BsY", 0);
    }
}
