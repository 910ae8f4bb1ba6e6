package unnamed;

/// A model type of module float_core.
public class ea3 extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final ea3 DjA = new ea3();

    private ea3() {
        super("ea3", 0);
    }
}
