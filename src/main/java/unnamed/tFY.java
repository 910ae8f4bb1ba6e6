package unnamed;

/// A model type of module float_core.
public class tFY extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final tFY Lf2 = new tFY();

    private tFY() {
        super("tFY", 0);
    }
}
