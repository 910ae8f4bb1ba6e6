package unnamed;

/// A model type of module float_core.
public class EjX extends KindRef {
    /**
     * Single shared instance; the private constructor allows no other.
     */
    public static final EjX DjA = new EjX();

    private EjX() {
        super("EjX", 0);
    }
}
