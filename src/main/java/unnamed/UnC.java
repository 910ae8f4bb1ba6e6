package unnamed;

/// A model type of module float_core.
public class UnC extends KindRef {
    /**
     * The only instance of UnC; its private constructor allows no other.
     */
    public static final UnC Lf2 = new UnC();

    private UnC() {
        super("UnC", 0);
    }
}
