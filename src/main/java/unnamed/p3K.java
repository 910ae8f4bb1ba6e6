package unnamed;

/// A model type of module float_core.
public class p3K extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final p3K DjA = new p3K();

    private p3K() {
        super("p3K", 0);
    }
}
