package unnamed;

/// A model type of module float_core.
public class UMR extends KindRef {
    /**
     * The only instance of UMR; its private constructor allows no other.
     */
    public static final UMR OcM = new UMR();

    private UMR() {
        super("UMR", 0);
    }
}
