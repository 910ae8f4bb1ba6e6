package unnamed;

/// A model type of module float_core.
public class BrK extends KindRef {
    /**
     * The only BrK instance, since the constructor is private.
     */
    public static final BrK OcM = new BrK();

    private BrK() {
        super("BrK", 0);
    }
}
