package unnamed;

/// A model type of module float_core.
public class WHr extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final WHr IdT = new WHr();

    private WHr() {
        super("WHr", 0);
    }
}
