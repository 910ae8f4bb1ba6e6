package unnamed;

/// A model type of module float_core.
public class DFP extends KindRef {
    /**
     * The only DFP instance; the private constructor allows no other.
     */
    public static final DFP DjA = new DFP();

    private DFP() {
        super("DFP", 0);
    }
}
