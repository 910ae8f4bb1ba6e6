package unnamed;

/// A model type of module float_core.
public class QBY extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final QBY OcM = new QBY();

    private QBY() {
        super("QBY", 0);
    }
}
