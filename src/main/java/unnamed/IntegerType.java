package unnamed;

/// The type of the integer values that actions take and return.
public final class IntegerType extends KindRef {
    private static final IntegerType INSTANCE = new IntegerType();

    private IntegerType() {
        // Named "integer", not after its class as the other kinds are.
        super("integer", 0);
    }

    public static IntegerType instance() {
        return INSTANCE;
    }
}
