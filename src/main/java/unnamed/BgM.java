package unnamed;

/// A model type of module float_core.
public class BgM extends KindRef {
    /**
     * The only BgM instance, since no other code can construct one.
     */
    public static final BgM DjA = new BgM();

    private BgM() {
        super("BgM", 0);
    }
}
