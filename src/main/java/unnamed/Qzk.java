package unnamed;

/// A model type of module float_core.
public class Qzk extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final Qzk DjA = new Qzk();

    private Qzk() {
        super("Qzk", 0);
    }
}
