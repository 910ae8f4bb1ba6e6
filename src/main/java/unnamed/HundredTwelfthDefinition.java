package unnamed;

/// A model type of module float_library.
public class HundredTwelfthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredTwelfthDefinition INSTANCE = new HundredTwelfthDefinition();

    private HundredTwelfthDefinition() {
        super("HundredTwelfthDefinition", 0);
    }
}
