package unnamed;

/// A model type of module float_library.
public class NineteenthDefinition extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NineteenthDefinition INSTANCE = new NineteenthDefinition();

    private NineteenthDefinition() {
        super("NineteenthDefinition", 0);
    }
}
