package unnamed;

/// A model type of module float_core.
public class QMF extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final QMF M1o = new QMF();

    private QMF() {
        super("QMF", 0);
    }
}
