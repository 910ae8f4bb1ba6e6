package unnamed;

/// A model type of module float_core.
public class QqF extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final QqF ibR = new QqF();

    private QqF() {
        super("QqF", 0);
    }
}
