package unnamed;

/// A model type of module float_core.
public class vir extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final vir Lf2 = new vir();

    private vir() {
        super("vir", 0);
    }
}
