package unnamed;

/// A model type of module float_core.
public class wqE extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final wqE oU = new wqE();

    private wqE() {
        super("wqE", 0);
    }
}
