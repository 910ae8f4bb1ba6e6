package unnamed;

/// A model type of module float_core.
public class gRz extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final gRz DjA = new gRz();

    private gRz() {
        super("gRz", 0);
    }
}
