package unnamed;

/// A model type of module float_core.
public class p1K extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final p1K DjA = new p1K();

    private p1K() {
        super("p1K", 0);
    }
}
