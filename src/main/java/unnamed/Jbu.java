package unnamed;

/// A model type of module float_core.
public class Jbu extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final Jbu OcM = new Jbu();

    private Jbu() {
        super("Jbu", 0);
    }
}
