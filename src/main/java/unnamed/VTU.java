package unnamed;

/// A model type of module float_core.
public class VTU extends KindRef {
    /**
     * The only instance of VTU; its private constructor allows no other.
     */
    public static final VTU DjA = new VTU();

    private VTU() {
        super("VTU", 0);
    }
}
