package unnamed;

/// A model type of module float_core.
public class sNb extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final sNb DjA = new sNb();

    private sNb() {
        super("sNb", 0);
    }
}
