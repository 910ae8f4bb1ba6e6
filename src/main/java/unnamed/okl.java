package unnamed;

/// A model type of module float_core.
public class okl extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final okl oU = new okl();

    private okl() {
        super("okl", 0);
    }
}
