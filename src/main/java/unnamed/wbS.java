package unnamed;

/// A model type of module float_core.
public class wbS extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final wbS DjA = new wbS();

    private wbS() {
        super("wbS", 0);
    }
}
