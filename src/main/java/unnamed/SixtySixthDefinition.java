package unnamed;

/// A model type of module float_library.
public class SixtySixthDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SixtySixthDefinition INSTANCE = new SixtySixthDefinition();

    private SixtySixthDefinition() {
        super("SixtySixthDefinition", 0);
    }
}
