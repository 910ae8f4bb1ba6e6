package unnamed;

/// A model type of module float_core.
public class JR extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final JR oU = new JR();

    private JR() {
        super("JR", 0);
    }
}
