package unnamed;

/// A model type of module float_core.
public class F extends KindRef {
    /**
     * The only instance; the private constructor blocks any second.
     */
    public static final F Lf2 = new F();

    private F() {
        super("F", 0);
    }
}
