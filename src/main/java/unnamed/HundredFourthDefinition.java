package unnamed;

/// A model type of module float_library.
public class HundredFourthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredFourthDefinition INSTANCE = new HundredFourthDefinition();

    private HundredFourthDefinition() {
        super("HundredFourthDefinition", 0);
    }
}
