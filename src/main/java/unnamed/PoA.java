package unnamed;

/// A model type of module float_core.
public class PoA extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final PoA DjA = new PoA();

    private PoA() {
        super("PoA", 0);
    }
}
