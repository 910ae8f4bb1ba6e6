package unnamed;

/// A model type of module float_library.
public class EightiethDefinition extends KindRef {
    /**
     * The one instance, made once when the class loads.
     */
    public static final EightiethDefinition INSTANCE = new EightiethDefinition();

    private EightiethDefinition() {
        super("EightiethDefinition", 0);
    }
}
