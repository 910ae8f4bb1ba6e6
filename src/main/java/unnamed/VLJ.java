package unnamed;

/// A model type of module float_core.
public class VLJ extends KindRef {
    /**
     * The only instance of VLJ; its private constructor allows no other.
     */
    public static final VLJ OcM = new VLJ();

    private VLJ() {
        super("VLJ", 0);
    }
}
