package unnamed;

/// A model type of module float_library.
public class HundredSixtySixthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredSixtySixthDefinition INSTANCE = new HundredSixtySixthDefinition();

    private HundredSixtySixthDefinition() {
        super("HundredSixtySixthDefinition", 0);
    }
}
