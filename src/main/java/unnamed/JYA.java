package unnamed;

/// A model type of module float_core.
public class JYA extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final JYA IdT = new JYA();

    private JYA() {
        super("JYA", 0);
    }
}
