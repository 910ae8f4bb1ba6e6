package unnamed;

/// A model type of module float_core.
public class wHL extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final wHL DjA = new wHL();

    private wHL() {
        super("wHL", 0);
    }
}
