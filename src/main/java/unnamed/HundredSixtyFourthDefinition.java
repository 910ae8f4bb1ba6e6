package unnamed;

/// A model type of module float_library.
public class HundredSixtyFourthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredSixtyFourthDefinition INSTANCE = new HundredSixtyFourthDefinition();

    private HundredSixtyFourthDefinition() {
        super("HundredSixtyFourthDefinition", 0);
    }
}
