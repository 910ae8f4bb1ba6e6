package unnamed;

/// A model type of module float_core.
public class hqp extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final hqp OcM = new hqp();

    private hqp() {
        super("hqp", 0);
    }
}
