package unnamed;

/// A model type of module float_library.
public class HundredFortyFirstDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredFortyFirstDefinition INSTANCE = new HundredFortyFirstDefinition();

    private HundredFortyFirstDefinition() {
        super("HundredFortyFirstDefinition", 0);
    }
}
