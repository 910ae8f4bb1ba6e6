package unnamed;

/// A model type of module float_core.
public class H1h extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final H1h DjA = new H1h();

    private H1h() {
        super("H1h", 0);
    }
}
