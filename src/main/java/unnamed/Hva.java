package unnamed;

/// A model type of module float_core.
public class Hva extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final Hva IdT = new Hva();

    private Hva() {
        super("Hva", 0);
    }
}
