package unnamed;

/// A model type of module float_library.
public class HundredSeventeenthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredSeventeenthDefinition INSTANCE = new HundredSeventeenthDefinition();

    private HundredSeventeenthDefinition() {
        super("HundredSeventeenthDefinition", 0);
    }
}
