package unnamed;

/// A model type of module float_core.
public class XuU extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final XuU DjA = new XuU();

    private XuU() {
        super("XuU", 0);
    }
}
