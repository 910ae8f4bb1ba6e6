package unnamed;

/// A model type of module float_core.
public class XC extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final XC DjA = new XC();

    private XC() {
        super("XC", 0);
    }
}
