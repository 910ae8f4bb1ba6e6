package unnamed;

/// A model type of module float_library.
public class HundredFourteenthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredFourteenthDefinition INSTANCE = new HundredFourteenthDefinition();

    private HundredFourteenthDefinition() {
        super("HundredFourteenthDefinition", 0);
    }
}
