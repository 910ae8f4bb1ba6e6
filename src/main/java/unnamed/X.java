package unnamed;

/// A model type of module float_core.
public class X extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final X DjA = new X();

    private X() {
        super("X", 0);
    }
}
