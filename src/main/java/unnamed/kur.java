package unnamed;

/// A model type of module float_core.
public class kur extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final kur DjA = new kur();

    private kur() {
        super("kur", 0);
    }
}
