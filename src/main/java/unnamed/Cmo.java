package unnamed;

/// A model type of module float_core.
public class Cmo extends KindRef {
    /**
     * The only Cmo instance; the private constructor allows no other.
     */
    public static final Cmo OcM = new Cmo();

    private Cmo() {
        super("Cmo", 0);
    }
}
