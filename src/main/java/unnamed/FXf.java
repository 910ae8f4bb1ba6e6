package unnamed;

/// A model type of module float_core.
public class FXf extends KindRef {
    /**
     * Sole instance, created once and never replaced by another.
     */
    public static final FXf DjA = new FXf();

    private FXf() {
        super("FXf", 0);
    }
}
