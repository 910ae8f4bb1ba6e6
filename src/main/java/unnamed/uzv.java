package unnamed;

/// A model type of module float_core.
public class uzv extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final uzv DjA = new uzv();

    private uzv() {
        super("uzv", 0);
    }
}
