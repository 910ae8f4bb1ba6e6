package unnamed;

/// A model type of module float_core.
public class c2Q extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final c2Q OcM = new c2Q();

    private c2Q() {
        super("c2Q", 0);
    }
}
