package unnamed;

/// A model type of module float_core.
public class tzB extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final tzB OcM = new tzB();

    private tzB() {
        super("tzB", 0);
    }
}
