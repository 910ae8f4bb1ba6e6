package unnamed;

/// A model type of module float_core.
public class oND extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final oND DjA = new oND();

    private oND() {
        super("oND", 0);
    }
}
