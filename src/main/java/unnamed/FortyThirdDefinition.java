package unnamed;

/// A model type of module float_library.
public class FortyThirdDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final FortyThirdDefinition INSTANCE = new FortyThirdDefinition();

    private FortyThirdDefinition() {
        super("FortyThirdDefinition", 0);
    }
}
