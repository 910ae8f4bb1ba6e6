package unnamed;

/// A model type of module float_core.
public class VPm extends KindRef {
    /**
     * The only instance of VPm; its private constructor allows no other.
     */
    public static final VPm ibR = new VPm();

    private VPm() {
        super("VPm", 0);
    }
}
