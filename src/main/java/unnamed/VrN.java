package unnamed;

/// A model type of module float_core.
public class VrN extends KindRef {
    /**
     * The only instance of VrN; its private constructor allows no other.
     */
    public static final VrN DjA = new VrN();

    private VrN() {
        super("VrN", 0);
    }
}
