package unnamed;

/// A model type of module float_library.
public class HundredFortyFourthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredFortyFourthDefinition INSTANCE = new HundredFortyFourthDefinition();

    private HundredFortyFourthDefinition() {
        super("HundredFortyFourthDefinition", 0);
    }
}
