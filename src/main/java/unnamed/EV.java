package unnamed;

/// A model type of module float_core.
public class EV extends KindRef {
    /**
     * The one instance; the private constructor prevents any other.
     */
    public static final EV DjA = new EV();

    private EV() {
        super("EV", 0);
    }
}
