package unnamed;

/// A model type of module float_core.
public class TEy extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final TEy DjA = new TEy();

    private TEy() {
        super("TEy", 0);
    }
}
