package unnamed;

/// A model type of module float_core.
public class CCG extends KindRef {
    /**
     * The only CCG instance, since the constructor is private.
     */
    public static final CCG DjA = new CCG();

    private CCG() {
        super("CCG", 0);
    }
}
