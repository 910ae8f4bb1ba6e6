package unnamed;

/// A model type of module float_core.
public class v1A extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final v1A OcM = new v1A();

    private v1A() {
        super("v1A", 0);
    }
}
