package unnamed;

/// A model type of module float_core.
public class QmH extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final QmH OcM = new QmH();

    private QmH() {
        super("QmH", 0);
    }
}
