package unnamed;

/// A model type of module float_core.
public class F2H extends KindRef {
    /**
     * Single instance, so this kind compares by identity.
     */
    public static final F2H DjA = new F2H();

    private F2H() {
        super("F2H", 0);
    }
}
