package unnamed;

/// A model type of module float_core.
public class URM extends KindRef {
    /**
     * The only instance of URM; its private constructor allows no other.
     */
    public static final URM OcM = new URM();

    private URM() {
        super("URM", 0);
    }
}
