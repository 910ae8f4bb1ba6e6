package unnamed;

/// A model type of module float_core.
public class sMl extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final sMl OcM = new sMl();

    private sMl() {
        super("sMl", 0);
    }
}
