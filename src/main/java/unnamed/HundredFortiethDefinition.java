package unnamed;

/// A model type of module float_library.
public class HundredFortiethDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredFortiethDefinition INSTANCE = new HundredFortiethDefinition();

    private HundredFortiethDefinition() {
        super("HundredFortiethDefinition", 0);
    }
}
