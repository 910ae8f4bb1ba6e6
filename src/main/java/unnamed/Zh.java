package unnamed;

/// A model type of module float_core.
public class Zh extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final Zh Lf2 = new Zh();

    private Zh() {
        super("Zh", 0);
    }
}
