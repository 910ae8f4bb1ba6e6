package unnamed;

/// A model type of module float_core.
public class mss extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final mss DjA = new mss();

    private mss() {
        super("mss", 0);
    }
}
