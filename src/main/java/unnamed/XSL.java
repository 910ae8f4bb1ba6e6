package unnamed;

/// A model type of module float_core.
public class XSL extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final XSL Mlt = new XSL();

    private XSL() {
        super("XSL", 0);
    }
}
