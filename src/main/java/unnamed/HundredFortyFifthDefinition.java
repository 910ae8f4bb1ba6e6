package unnamed;

/// A model type of module float_library.
public class HundredFortyFifthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredFortyFifthDefinition INSTANCE = new HundredFortyFifthDefinition();

    private HundredFortyFifthDefinition() {
        super("HundredFortyFifthDefinition", 0);
    }
}
