package unnamed;

/// A model type of module float_core.
public class vlT extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final vlT DjA = new vlT();

    private vlT() {
        super("vlT", 0);
    }
}
