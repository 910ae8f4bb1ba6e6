package unnamed;

/// A model type of module float_core.
public class PQi extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final PQi DjA = new PQi();

    private PQi() {
        super("PQi", 0);
    }
}
