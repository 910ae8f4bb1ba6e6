package unnamed;

/// A model type of module float_core.
public class Wvd extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final Wvd OcM = new Wvd();

    private Wvd() {
        super("Wvd", 0);
    }
}
