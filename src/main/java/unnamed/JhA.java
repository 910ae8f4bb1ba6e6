package unnamed;

/// A model type of module float_core.
public class JhA extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final JhA DjA = new JhA();

    private JhA() {
        super("JhA", 0);
    }
}
