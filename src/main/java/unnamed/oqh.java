package unnamed;

/// A model type of module float_core.
public class oqh extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final oqh DjA = new oqh();

    private oqh() {
        super("oqh", 0);
    }
}
