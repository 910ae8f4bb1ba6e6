package unnamed;

/// A model type of module float_core.
public class oTC extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final oTC Lf2 = new oTC();

    private oTC() {
        super("oTC", 0);
    }
}
