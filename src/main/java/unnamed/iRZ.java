package unnamed;

/// A model type of module float_core.
public class iRZ extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final iRZ DjA = new iRZ();

    private iRZ() {
        super("iRZ", 0);
    }
}
