package unnamed;

/// A model type of module float_core.
public class nUe extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final nUe DjA = new nUe();

    private nUe() {
        super("nUe", 0);
    }
}
