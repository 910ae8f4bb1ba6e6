package unnamed;

/// A model type of module float_core.
public class zS1 extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final zS1 DjA = new zS1();

    private zS1() {
        super("zS1", 0);
    }
}
