package unnamed;

/// A model type of module float_library.
public class EightySixthDefinition extends KindRef {
    /**
     * Sole shared instance of this kind, made at class load.
     */
    public static final EightySixthDefinition INSTANCE = new EightySixthDefinition();

    private EightySixthDefinition() {
        super("EightySixthDefinition", 0);
    }
}
