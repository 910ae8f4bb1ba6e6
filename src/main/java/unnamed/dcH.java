package unnamed;

/// A model type of module float_core.
public class dcH extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final dcH DjA = new dcH();

    private dcH() {
        super("dcH", 0);
    }
}
