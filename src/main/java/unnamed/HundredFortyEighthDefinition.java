package unnamed;

/// A model type of module float_library.
public class HundredFortyEighthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredFortyEighthDefinition INSTANCE = new HundredFortyEighthDefinition();

    private HundredFortyEighthDefinition() {
        super("HundredFortyEighthDefinition", 0);
    }
}
