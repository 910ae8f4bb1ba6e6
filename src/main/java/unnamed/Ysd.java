package unnamed;

/// A model type of module float_core.
public class Ysd extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final Ysd Lf2 = new Ysd();

    private Ysd() {
        super("Ysd", 0);
    }
}
