package unnamed;

/// A model type of module float_core.
public class pWT extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final pWT Lf2 = new pWT();

    private pWT() {
        super("pWT", 0);
    }
}
