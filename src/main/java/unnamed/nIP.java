package unnamed;

/// A model type of module float_core.
public class nIP extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final nIP oU = new nIP();

    private nIP() {
        super("nIP", 0);
    }
}
