package unnamed;

/// A model type of module float_core.
public class q1R extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final q1R DjA = new q1R();

    private q1R() {
        super("q1R", 0);
    }
}
