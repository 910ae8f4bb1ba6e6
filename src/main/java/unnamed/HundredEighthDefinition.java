package unnamed;

/// A model type of module float_library.
public class HundredEighthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredEighthDefinition INSTANCE = new HundredEighthDefinition();

    private HundredEighthDefinition() {
        super("HundredEighthDefinition", 0);
    }
}
