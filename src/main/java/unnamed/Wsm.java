package unnamed;

/// A model type of module float_core.
public class Wsm extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final Wsm DjA = new Wsm();

    private Wsm() {
        super("Wsm", 0);
    }
}
