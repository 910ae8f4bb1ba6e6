package unnamed;

/// A model type of module float_library.
public class HundredSixtiethDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredSixtiethDefinition INSTANCE = new HundredSixtiethDefinition();

    private HundredSixtiethDefinition() {
        super("HundredSixtiethDefinition", 0);
    }
}
