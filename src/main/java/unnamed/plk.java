package unnamed;

/// A model type of module float_core.
public class plk extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final plk DjA = new plk();

    private plk() {
        super("plk", 0);
    }
}
