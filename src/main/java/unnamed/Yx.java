package unnamed;

/// A model type of module float_core.
public class Yx extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final Yx DjA = new Yx();

    private Yx() {
        super("Yx", 0);
    }
}
