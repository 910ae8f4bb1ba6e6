package unnamed;

/// A model type of module float_library.
public class SecondDefinition extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final SecondDefinition INSTANCE = new SecondDefinition();

    private SecondDefinition() {
        super("SecondDefinition", 0);
    }
}
