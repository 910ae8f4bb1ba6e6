package unnamed;

/// A model type of module float_core.
public class lzz extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final lzz DjA = new lzz();

    private lzz() {
        super("lzz", 0);
    }
}
