package unnamed;

/// A model type of module float_core.
public class eo extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final eo DjA = new eo();

    private eo() {
        super("eo", 0);
    }
}
