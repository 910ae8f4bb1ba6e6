package unnamed;

/// A model type of module float_library.
public class HundredFiftyEighthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredFiftyEighthDefinition INSTANCE = new HundredFiftyEighthDefinition();

    private HundredFiftyEighthDefinition() {
        super("HundredFiftyEighthDefinition", 0);
    }
}
