package unnamed;

/// A model type of module float_library.
public class HundredFirstDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredFirstDefinition INSTANCE = new HundredFirstDefinition();

    private HundredFirstDefinition() {
        super("HundredFirstDefinition", 0);
    }
}
