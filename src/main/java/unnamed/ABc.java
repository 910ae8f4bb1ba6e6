package unnamed;

/// A model type of module float_core.
public class ABc extends KindRef {
    /**
     * The constructor is private, so this is the only instance there can be.
     */
    public static final ABc DjA = new ABc();

    private ABc() {
        super("ABc", 0);
    }
}
