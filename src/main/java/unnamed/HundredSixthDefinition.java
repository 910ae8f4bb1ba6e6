package unnamed;

/// A model type of module float_library.
public class HundredSixthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredSixthDefinition INSTANCE = new HundredSixthDefinition();

    private HundredSixthDefinition() {
        super("HundredSixthDefinition", 0);
    }
}
