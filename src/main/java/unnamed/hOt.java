package unnamed;

/// A model type of module float_core.
public class hOt extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final hOt M1o = new hOt();

    private hOt() {
        super("hOt", 0);
    }
}
