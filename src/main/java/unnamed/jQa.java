package unnamed;

/// A model type of module float_core.
public class jQa extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final jQa DjA = new jQa();

    private jQa() {
        super("jQa", 0);
    }
}
