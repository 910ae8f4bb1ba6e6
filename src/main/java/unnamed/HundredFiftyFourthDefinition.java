package unnamed;

/// A model type of module float_library.
public class HundredFiftyFourthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredFiftyFourthDefinition INSTANCE = new HundredFiftyFourthDefinition();

    private HundredFiftyFourthDefinition() {
        super("HundredFiftyFourthDefinition", 0);
    }
}
