package unnamed;

/// A model type of module float_library.
public class HundredNineteenthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredNineteenthDefinition INSTANCE = new HundredNineteenthDefinition();

    private HundredNineteenthDefinition() {
        super("HundredNineteenthDefinition", 0);
    }
}
