package unnamed;

/// A model type of module float_core.
public class Efq extends KindRef {
    /**
     * The only instance; the private constructor allows no other.
     */
    public static final Efq DjA = new Efq();

    private Efq() {
        super("Efq", 0);
    }
}
