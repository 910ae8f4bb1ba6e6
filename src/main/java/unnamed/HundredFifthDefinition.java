package unnamed;

/// A model type of module float_library.
public class HundredFifthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredFifthDefinition INSTANCE = new HundredFifthDefinition();

    private HundredFifthDefinition() {
        super("HundredFifthDefinition", 0);
    }
}
