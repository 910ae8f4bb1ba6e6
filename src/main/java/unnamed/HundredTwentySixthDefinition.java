package unnamed;

/// A model type of module float_library.
public class HundredTwentySixthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredTwentySixthDefinition INSTANCE = new HundredTwentySixthDefinition();

    private HundredTwentySixthDefinition() {
        super("HundredTwentySixthDefinition", 0);
    }
}
