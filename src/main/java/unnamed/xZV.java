package unnamed;

/// A model type of module float_core.
public class xZV extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final xZV IdT = new xZV();

    private xZV() {
        super("xZV", 0);
    }
}
