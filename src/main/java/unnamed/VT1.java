package unnamed;

/// A model type of module float_core.
public class VT1 extends KindRef {
    /**
     * The only instance of VT1; its private constructor allows no other.
     */
    public static final VT1 OcM = new VT1();

    private VT1() {
        super("VT1", 0);
    }
}
