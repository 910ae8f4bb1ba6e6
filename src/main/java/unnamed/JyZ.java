package unnamed;

/// A model type of module float_core.
public class JyZ extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final JyZ DjA = new JyZ();

    private JyZ() {
        super("JyZ", 0);
    }
}
