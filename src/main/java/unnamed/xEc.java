package unnamed;

/// A model type of module float_core.
public class xEc extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final xEc DjA = new xEc();

    private xEc() {
        super("xEc", 0);
    }
}
