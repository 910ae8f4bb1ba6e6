package unnamed;

/// A model type of module float_core.
public class jvP extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final jvP DjA = new jvP();

    private jvP() {
        super("jvP", 0);
    }
}
