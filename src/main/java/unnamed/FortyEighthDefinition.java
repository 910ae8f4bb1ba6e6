package unnamed;

/// A model type of module float_library.
public class FortyEighthDefinition extends KindRef {
    /**
     * Single shared instance, built once at class load.
     */
    public static final FortyEighthDefinition INSTANCE = new FortyEighthDefinition();

    private FortyEighthDefinition() {
        super("FortyEighthDefinition", 0);
    }
}
