package unnamed;

/// A model type of module float_library.
public class HundredFortySixthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredFortySixthDefinition INSTANCE = new HundredFortySixthDefinition();

    private HundredFortySixthDefinition() {
        super("HundredFortySixthDefinition", 0);
    }
}
