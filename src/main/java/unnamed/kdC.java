package unnamed;

/// A model type of module float_core.
public class kdC extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final kdC Lf2 = new kdC();

    private kdC() {
        super("kdC", 0);
    }
}
