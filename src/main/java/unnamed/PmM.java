package unnamed;

/// A model type of module float_core.
public class PmM extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final PmM DjA = new PmM();

    private PmM() {
        super("PmM", 0);
    }
}
