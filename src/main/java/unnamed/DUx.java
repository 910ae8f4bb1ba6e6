package unnamed;

/// A model type of module float_core.
public class DUx extends KindRef {
    /**
     * The only DUx instance; the private constructor allows no other.
     */
    public static final DUx DjA = new DUx();

    private DUx() {
        super("DUx", 0);
    }
}
