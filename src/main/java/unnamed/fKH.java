package unnamed;

/// A model type of module float_core.
public class fKH extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final fKH OcM = new fKH();

    private fKH() {
        super("fKH", 0);
    }
}
