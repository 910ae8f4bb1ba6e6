package unnamed;

/// The type of the double values that actions take and return.
public final class DoubleType extends KindRef {
    /**
     * Built once at class load; instance() always returns this same object.
     */
    private static final DoubleType INSTANCE = new DoubleType();

    private DoubleType() {
        super("double", 0);
    }

    public static DoubleType instance() {
        return INSTANCE;
    }
}
