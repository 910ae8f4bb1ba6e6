package unnamed;

/// A model type of module float_core.
public class QwV extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final QwV OcM = new QwV();

    private QwV() {
        super("QwV", 0);
    }
}
