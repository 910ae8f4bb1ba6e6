package unnamed;

/// A model type of module float_core.
public class PQS extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final PQS DjA = new PQS();

    private PQS() {
        super("PQS", 0);
    }
}
