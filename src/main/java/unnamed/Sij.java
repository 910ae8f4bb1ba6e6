package unnamed;

/// A model type of module float_core.
public class Sij extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final Sij DjA = new Sij();

    private Sij() {
        super("Sij", 0);
    }
}
