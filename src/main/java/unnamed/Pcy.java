package unnamed;

/// A model type of module float_core.
public class Pcy extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final Pcy DjA = new Pcy();

    private Pcy() {
        super("Pcy", 0);
    }
}
