package unnamed;

/// A model type of module float_core.
public class JNb extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final JNb DjA = new JNb();

    private JNb() {
        super("JNb", 0);
    }
}
