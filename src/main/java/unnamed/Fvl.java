package unnamed;

/// A model type of module float_core.
public class Fvl extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final Fvl DjA = new Fvl();

    private Fvl() {
        super("Fvl", 0);
    }
}
