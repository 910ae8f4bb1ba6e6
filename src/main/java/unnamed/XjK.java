package unnamed;

/// A model type of module float_core.
public class XjK extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final XjK M1o = new XjK();

    private XjK() {
        super("XjK", 0);
    }
}
