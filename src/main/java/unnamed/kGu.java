package unnamed;

/// A model type of module float_core.
public class kGu extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final kGu OcM = new kGu();

    private kGu() {
        super("kGu", 0);
    }
}
