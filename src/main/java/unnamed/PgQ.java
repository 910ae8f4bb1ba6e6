package unnamed;

/// A model type of module float_core.
public class PgQ extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final PgQ DjA = new PgQ();

    private PgQ() {
        super("PgQ", 0);
    }
}
