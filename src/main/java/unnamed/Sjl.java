package unnamed;

/// A model type of module float_core.
public class Sjl extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final Sjl DjA = new Sjl();

    private Sjl() {
        super("Sjl", 0);
    }
}
