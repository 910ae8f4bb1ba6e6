package unnamed;

/// A model type of module float_core.
public class JCt extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final JCt DjA = new JCt();

    private JCt() {
        super("JCt", 0);
    }
}
