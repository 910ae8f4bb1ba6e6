package unnamed;

/// A model type of module float_core.
public class ReQ extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final ReQ oU = new ReQ();

    private ReQ() {
        super("ReQ", 0);
    }
}
