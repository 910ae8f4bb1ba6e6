package unnamed;

/// A model type of module float_core.
public class fXw extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final fXw OcM = new fXw();

    private fXw() {
        super("fXw", 0);
    }
}
