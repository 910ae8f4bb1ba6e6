package unnamed;

/// A model type of module float_core.
public class utM extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final utM DjA = new utM();

    private utM() {
        super("utM", 0);
    }
}
