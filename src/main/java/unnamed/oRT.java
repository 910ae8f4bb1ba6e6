package unnamed;

/// A model type of module float_core.
public class oRT extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final oRT DjA = new oRT();

    private oRT() {
        super("oRT", 0);
    }
}
