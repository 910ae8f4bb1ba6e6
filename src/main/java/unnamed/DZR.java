package unnamed;

/// A model type of module float_core.
public class DZR extends KindRef {
    /**
     * The only DZR instance; the private constructor allows no other.
     */
    public static final DZR DjA = new DZR();

    private DZR() {
        super("DZR", 0);
    }
}
