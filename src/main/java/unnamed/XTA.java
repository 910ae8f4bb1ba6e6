package unnamed;

/// A model type of module float_core.
public class XTA extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final XTA DjA = new XTA();

    private XTA() {
        super("XTA", 0);
    }
}
