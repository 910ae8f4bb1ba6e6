package unnamed;

/// A model type of module float_library.
public class HundredFifteenthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredFifteenthDefinition INSTANCE = new HundredFifteenthDefinition();

    private HundredFifteenthDefinition() {
        super("HundredFifteenthDefinition", 0);
    }
}
