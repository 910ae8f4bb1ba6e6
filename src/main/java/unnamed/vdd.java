package unnamed;

/// A model type of module float_core.
public class vdd extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final vdd Lf2 = new vdd();

    private vdd() {
        super("vdd", 0);
    }
}
