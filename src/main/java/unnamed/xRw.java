package unnamed;

/// A model type of module float_core.
public class xRw extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final xRw OcM = new xRw();

    private xRw() {
        super("xRw", 0);
    }
}
