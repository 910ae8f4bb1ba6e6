package unnamed;

/// A model type of module float_core.
public class JFL extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final JFL OcM = new JFL();

    private JFL() {
        super("JFL", 0);
    }
}
