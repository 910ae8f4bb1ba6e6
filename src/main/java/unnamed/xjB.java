package unnamed;

/// A model type of module float_core.
public class xjB extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final xjB oU = new xjB();

    private xjB() {
        super("xjB", 0);
    }
}
