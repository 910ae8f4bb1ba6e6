package unnamed;

/// A model type of module float_library.
public class TenthDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final TenthDefinition INSTANCE = new TenthDefinition();

    private TenthDefinition() {
        super("TenthDefinition", 0);
    }
}
