package unnamed;

/// A model type of module float_core.
public class Uot extends KindRef {
    /**
     * The only instance of Uot; its private constructor allows no other.
     */
    public static final Uot Lf2 = new Uot();

    private Uot() {
        super("Uot", 0);
    }
}
