package unnamed;

/// A model type of module float_library.
public class HundredFiftySixthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredFiftySixthDefinition INSTANCE = new HundredFiftySixthDefinition();

    private HundredFiftySixthDefinition() {
        super("HundredFiftySixthDefinition", 0);
    }
}
