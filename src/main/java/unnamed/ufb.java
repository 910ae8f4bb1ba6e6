package unnamed;

/// A model type of module float_core.
public class ufb extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final ufb Mlt = new ufb();

    private ufb() {
        super("ufb", 0);
    }
}
