package unnamed;

/// A model type of module float_core.
public class jh2 extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final jh2 OcM = new jh2();

    private jh2() {
        super("jh2", 0);
    }
}
