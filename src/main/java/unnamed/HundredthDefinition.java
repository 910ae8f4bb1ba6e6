package unnamed;

/// A model type of module float_library.
public class HundredthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredthDefinition INSTANCE = new HundredthDefinition();

    private HundredthDefinition() {
        super("HundredthDefinition", 0);
    }
}
