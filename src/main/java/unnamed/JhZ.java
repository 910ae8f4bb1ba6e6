package unnamed;

/// A model type of module float_core.
public class JhZ extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final JhZ OcM = new JhZ();

    private JhZ() {
        super("JhZ", 0);
    }
}
