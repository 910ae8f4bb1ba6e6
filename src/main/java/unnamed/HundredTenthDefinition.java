package unnamed;

/// A model type of module float_library.
public class HundredTenthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredTenthDefinition INSTANCE = new HundredTenthDefinition();

    private HundredTenthDefinition() {
        super("HundredTenthDefinition", 0);
    }
}
