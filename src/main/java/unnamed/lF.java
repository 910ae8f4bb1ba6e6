package unnamed;

/// A model type of module float_core.
public class lF extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final lF DjA = new lF();

    private lF() {
        super("lF", 0);
    }
}
