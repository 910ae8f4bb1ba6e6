package unnamed;

/// A model type of module float_core.
public class tm1 extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final tm1 OcM = new tm1();

    private tm1() {
        super("tm1", 0);
    }
}
