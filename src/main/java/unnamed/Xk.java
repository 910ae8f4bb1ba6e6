package unnamed;

/// A model type of module float_core.
public class Xk extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final Xk Lf2 = new Xk();

    private Xk() {
        super("Xk", 0);
    }
}
