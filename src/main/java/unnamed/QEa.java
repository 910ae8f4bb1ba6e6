package unnamed;

/// A model type of module float_core.
public class QEa extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final QEa OcM = new QEa();

    private QEa() {
        super("QEa", 0);
    }
}
