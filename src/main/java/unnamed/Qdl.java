package unnamed;

/// A model type of module float_core.
public class Qdl extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final Qdl oU = new Qdl();

    private Qdl() {
        super("Qdl", 0);
    }
}
