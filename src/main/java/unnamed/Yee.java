package unnamed;

/// A model type of module float_core.
public class Yee extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final Yee Lf2 = new Yee();

    private Yee() {
        super("Yee", 0);
    }
}
