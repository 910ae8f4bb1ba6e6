package unnamed;

/// A model type of module float_core.
public class xAv extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final xAv DjA = new xAv();

    private xAv() {
        super("xAv", 0);
    }
}
