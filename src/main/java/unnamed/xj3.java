package unnamed;

/// A model type of module float_core.
public class xj3 extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final xj3 DjA = new xj3();

    private xj3() {
        super("xj3", 0);
    }
}
