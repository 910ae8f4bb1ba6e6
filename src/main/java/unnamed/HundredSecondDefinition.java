package unnamed;

/// A model type of module float_library.
public class HundredSecondDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredSecondDefinition INSTANCE = new HundredSecondDefinition();

    private HundredSecondDefinition() {
        super("HundredSecondDefinition", 0);
    }
}
