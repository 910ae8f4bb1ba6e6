package unnamed;

/// A model type of module float_library.
public class HundredThirtiethDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredThirtiethDefinition INSTANCE = new HundredThirtiethDefinition();

    private HundredThirtiethDefinition() {
        super("HundredThirtiethDefinition", 0);
    }
}
