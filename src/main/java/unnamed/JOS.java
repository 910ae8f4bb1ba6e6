package unnamed;

/// A model type of module float_core.
public class JOS extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final JOS DjA = new JOS();

    private JOS() {
        super("JOS", 0);
    }
}
