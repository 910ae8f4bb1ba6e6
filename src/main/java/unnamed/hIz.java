package unnamed;

/// A model type of module float_core.
public class hIz extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final hIz oU = new hIz();

    private hIz() {
        super("hIz", 0);
    }
}
