package unnamed;

/// A model type of module float_library.
public class HundredThirdDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredThirdDefinition INSTANCE = new HundredThirdDefinition();

    private HundredThirdDefinition() {
        super("HundredThirdDefinition", 0);
    }
}
