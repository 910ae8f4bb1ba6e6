package unnamed;

/// A model type of module float_core.
public class VDj extends KindRef {
    /**
     * The only instance of VDj; its private constructor allows no other.
     */
    public static final VDj DjA = new VDj();

    private VDj() {
        super("VDj", 0);
    }
}
