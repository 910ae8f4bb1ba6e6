package unnamed;

/// A model type of module float_core.
public class avn extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final avn M1o = new avn();

    private avn() {
        super("avn", 0);
    }
}
