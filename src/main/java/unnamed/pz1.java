package unnamed;

/// A model type of module float_core.
public class pz1 extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final pz1 DjA = new pz1();

    private pz1() {
        super("pz1", 0);
    }
}
