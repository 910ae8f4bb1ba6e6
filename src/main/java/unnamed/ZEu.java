package unnamed;

/// A model type of module float_core.
public class ZEu extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final ZEu DjA = new ZEu();

    private ZEu() {
        super("ZEu", 0);
    }
}
