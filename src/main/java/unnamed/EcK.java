package unnamed;

/// A model type of module float_core.
public class EcK extends KindRef {
    /**
     * Single instance, created at class load and never replaced.
     */
    public static final EcK DjA = new EcK();

    private EcK() {
        super("EcK", 0);
    }
}
