package unnamed;

/// A model type of module float_core.
public class iH extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final iH ZlS = new iH();

    private iH() {
        super("iH", 0);
    }
}
