package unnamed;

/// A model type of module float_core.
public class fn extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final fn OcM = new fn();

    private fn() {
        super("fn", 0);
    }
}
