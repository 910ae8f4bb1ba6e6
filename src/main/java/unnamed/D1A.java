package unnamed;

/// A model type of module float_core.
public class D1A extends KindRef {
    /**
     * The only D1A instance; the private constructor allows no other.
     */
    public static final D1A MFR = new D1A();

    private D1A() {
        super("D1A", 0);
    }
}
