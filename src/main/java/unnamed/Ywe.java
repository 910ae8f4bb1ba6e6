package unnamed;

/// A model type of module float_core.
public class Ywe extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final Ywe OcM = new Ywe();

    private Ywe() {
        super("Ywe", 0);
    }
}
