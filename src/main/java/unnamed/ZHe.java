package unnamed;

/// A model type of module float_core.
public class ZHe extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final ZHe DjA = new ZHe();

    private ZHe() {
        super("ZHe", 0);
    }
}
