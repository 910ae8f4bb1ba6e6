package unnamed;

/// A model type of module float_core.
public class V2 extends KindRef {
    /**
     * The only instance of V2; its private constructor allows no other.
     */
    public static final V2 OcM = new V2();

    private V2() {
        super("V2", 0);
    }
}
