package unnamed;

/// A model type of module float_core.
public class XPi extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final XPi OcM = new XPi();

    private XPi() {
        super("XPi", 0);
    }
}
