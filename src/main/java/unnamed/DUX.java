package unnamed;

/// A model type of module float_core.
public class DUX extends KindRef {
    /**
     * The only DUX instance, since the constructor is private.
     */
    public static final DUX OcM = new DUX();

    private DUX() {
        super("DUX", 0);
    }
}
