package unnamed;

/// A model type of module float_core.
public class I3q extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final I3q DjA = new I3q();

    private I3q() {
        super("I3q", 0);
    }
}
