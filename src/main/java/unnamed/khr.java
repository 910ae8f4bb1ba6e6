package unnamed;

/// A model type of module float_core.
public class khr extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final khr ibR = new khr();

    private khr() {
        super("khr", 0);
    }
}
