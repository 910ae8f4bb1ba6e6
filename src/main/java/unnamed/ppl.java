package unnamed;

/// A model type of module float_core.
public class ppl extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final ppl DjA = new ppl();

    private ppl() {
        super("ppl", 0);
    }
}
