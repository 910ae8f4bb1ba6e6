package unnamed;

/// A model type of module float_core.
public class woz extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final woz DjA = new woz();

    private woz() {
        super("woz", 0);
    }
}
