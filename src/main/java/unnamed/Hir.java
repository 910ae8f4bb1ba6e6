package unnamed;

/// A model type of module float_core.
public class Hir extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final Hir Lf2 = new Hir();

    private Hir() {
        super("Hir", 0);
    }
}
