package unnamed;

/// A model type of module float_core.
public class VTl extends KindRef {
    /**
     * The only instance of VTl; its private constructor allows no other.
     */
    public static final VTl MFR = new VTl();

    private VTl() {
        super("VTl", 0);
    }
}
