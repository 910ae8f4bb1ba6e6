package unnamed;

/// A model type of module float_core.
public class ttb extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final ttb Lf2 = new ttb();

    private ttb() {
        super("ttb", 0);
    }
}
