package unnamed;

/// A model type of module float_library.
public class HundredThirtySixthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredThirtySixthDefinition INSTANCE = new HundredThirtySixthDefinition();

    private HundredThirtySixthDefinition() {
        super("HundredThirtySixthDefinition", 0);
    }
}
