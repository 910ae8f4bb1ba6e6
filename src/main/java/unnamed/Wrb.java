package unnamed;

/// A model type of module float_core.
public class Wrb extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final Wrb M1o = new Wrb();

    private Wrb() {
        super("Wrb", 0);
    }
}
