package unnamed;

/// A model type of module float_core.
public class oHk extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final oHk DjA = new oHk();

    private oHk() {
        super("oHk", 0);
    }
}
