package unnamed;

/// A model type of module float_core.
public class lLE extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final lLE Lf2 = new lLE();

    private lLE() {
        super("lLE", 0);
    }
}
