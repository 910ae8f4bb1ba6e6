package unnamed;

/// A model type of module float_library.
public class HundredSixtyFifthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredSixtyFifthDefinition INSTANCE = new HundredSixtyFifthDefinition();

    private HundredSixtyFifthDefinition() {
        super("HundredSixtyFifthDefinition", 0);
    }
}
