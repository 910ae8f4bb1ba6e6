package unnamed;

/// A model type of module float_core.
public class sy extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final sy Lf2 = new sy();

    private sy() {
        super("sy", 0);
    }
}
