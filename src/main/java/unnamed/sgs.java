package unnamed;

/// A model type of module float_core.
public class sgs extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final sgs DjA = new sgs();

    private sgs() {
        super("sgs", 0);
    }
}
