package unnamed;

/// A model type of module float_core.
public class f3C extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final f3C DjA = new f3C();

    private f3C() {
        super("f3C", 0);
    }
}
