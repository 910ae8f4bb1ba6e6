package unnamed;

/// A model type of module float_core.
public class JLJ extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final JLJ DjA = new JLJ();

    private JLJ() {
        super("JLJ", 0);
    }
}
