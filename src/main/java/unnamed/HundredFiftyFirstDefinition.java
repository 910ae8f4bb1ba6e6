package unnamed;

/// A model type of module float_library.
public class HundredFiftyFirstDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredFiftyFirstDefinition INSTANCE = new HundredFiftyFirstDefinition();

    private HundredFiftyFirstDefinition() {
        super("HundredFiftyFirstDefinition", 0);
    }
}
