package unnamed;

/// A model type of module float_core.
public class hcN extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final hcN DjA = new hcN();

    private hcN() {
        super("hcN", 0);
    }
}
