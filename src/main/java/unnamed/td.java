package unnamed;

/// A model type of module float_core.
public class td extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final td DjA = new td();

    private td() {
        super("td", 0);
    }
}
