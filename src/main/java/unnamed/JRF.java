package unnamed;

/// A model type of module float_core.
public class JRF extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final JRF DjA = new JRF();

    private JRF() {
        super("JRF", 0);
    }
}
