package unnamed;

/// A model type of module float_core.
public class cKz extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final cKz DjA = new cKz();

    private cKz() {
        super("cKz", 0);
    }
}
