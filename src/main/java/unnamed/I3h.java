package unnamed;

/// A model type of module float_core.
public class I3h extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final I3h DjA = new I3h();

    private I3h() {
        super("I3h", 0);
    }
}
