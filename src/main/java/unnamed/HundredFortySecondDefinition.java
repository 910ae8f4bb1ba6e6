package unnamed;

/// A model type of module float_library.
public class HundredFortySecondDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredFortySecondDefinition INSTANCE = new HundredFortySecondDefinition();

    private HundredFortySecondDefinition() {
        super("HundredFortySecondDefinition", 0);
    }
}
