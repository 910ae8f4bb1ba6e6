package unnamed;

/// A model type of module float_core.
public class C2l extends KindRef {
    /**
     * The only C2l instance, since the constructor is private.
     */
    public static final C2l DjA = new C2l();

    private C2l() {
        super("C2l", 0);
    }
}
