package unnamed;

/// A model type of module float_core.
public class U2B extends KindRef {
    /**
     * The only instance of U2B; its private constructor allows no other.
     */
    public static final U2B OcM = new U2B();

    private U2B() {
        super("U2B", 0);
    }
}
