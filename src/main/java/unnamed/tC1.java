package unnamed;

/// A model type of module float_core.
public class tC1 extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final tC1 DjA = new tC1();

    private tC1() {
        super("tC1", 0);
    }
}
