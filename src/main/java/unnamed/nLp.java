package unnamed;

/// A model type of module float_core.
public class nLp extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final nLp DjA = new nLp();

    private nLp() {
        super("nLp", 0);
    }
}
