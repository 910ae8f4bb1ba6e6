package unnamed;

/// A model type of module float_core.
public class QgB extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final QgB DjA = new QgB();

    private QgB() {
        super("QgB", 0);
    }
}
