package unnamed;

/// A model type of module float_library.
public class HundredFiftiethDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredFiftiethDefinition INSTANCE = new HundredFiftiethDefinition();

    private HundredFiftiethDefinition() {
        super("HundredFiftiethDefinition", 0);
    }
}
