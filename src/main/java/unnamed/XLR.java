package unnamed;

/// A model type of module float_core.
public class XLR extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final XLR DjA = new XLR();

    private XLR() {
        super("XLR", 0);
    }
}
