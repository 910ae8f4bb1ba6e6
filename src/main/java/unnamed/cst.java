package unnamed;

/// A model type of module float_core.
public class cst extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final cst oU = new cst();

    private cst() {
        super("cst", 0);
    }
}
