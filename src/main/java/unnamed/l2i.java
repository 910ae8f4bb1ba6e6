package unnamed;

/// A model type of module float_core.
public class l2i extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final l2i DjA = new l2i();

    private l2i() {
        super("l2i", 0);
    }
}
