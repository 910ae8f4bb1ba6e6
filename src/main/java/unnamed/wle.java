package unnamed;

/// A model type of module float_core.
public class wle extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final wle DjA = new wle();

    private wle() {
        super("wle", 0);
    }
}
