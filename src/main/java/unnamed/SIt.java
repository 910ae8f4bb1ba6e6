package unnamed;

/// A model type of module float_core.
public class SIt extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final SIt DjA = new SIt();

    private SIt() {
        super("SIt", 0);
    }
}
