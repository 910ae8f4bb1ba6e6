package unnamed;

/// A model type of module float_core.
public class ars extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final ars Lf2 = new ars();

    private ars() {
        super("ars", 0);
    }
}
