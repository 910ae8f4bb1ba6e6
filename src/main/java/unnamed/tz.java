package unnamed;

/// A model type of module float_core.
public class tz extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final tz M1o = new tz();

    private tz() {
        super("tz", 0);
    }
}
