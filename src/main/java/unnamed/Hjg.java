package unnamed;

/// A model type of module float_core.
public class Hjg extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final Hjg DjA = new Hjg();

    private Hjg() {
        super("Hjg", 0);
    }
}
