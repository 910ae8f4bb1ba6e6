package unnamed;

/// A model type of module float_core.
public class Uhb extends KindRef {
    /**
     * The only instance of Uhb; its private constructor allows no other.
     */
    public static final Uhb M1o = new Uhb();

    private Uhb() {
        super("Uhb", 0);
    }
}
