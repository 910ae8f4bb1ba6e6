package unnamed;

/// A model type of module float_core.
public class UEh extends KindRef {
    /**
     * The only instance of UEh; its private constructor allows no other.
     */
    public static final UEh Mlt = new UEh();

    private UEh() {
        super("UEh", 0);
    }
}
