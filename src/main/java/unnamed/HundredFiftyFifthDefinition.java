package unnamed;

/// A model type of module float_library.
public class HundredFiftyFifthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredFiftyFifthDefinition INSTANCE = new HundredFiftyFifthDefinition();

    private HundredFiftyFifthDefinition() {
        super("HundredFiftyFifthDefinition", 0);
    }
}
