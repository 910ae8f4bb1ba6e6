package unnamed;

/// A model type of module float_core.
public class sbf extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final sbf DjA = new sbf();

    private sbf() {
        super("sbf", 0);
    }
}
