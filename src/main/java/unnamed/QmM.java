package unnamed;

/// A model type of module float_core.
public class QmM extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final QmM DjA = new QmM();

    private QmM() {
        super("QmM", 0);
    }
}
