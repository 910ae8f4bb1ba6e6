package unnamed;

/// A model type of module float_core.
public class XYd extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final XYd ibR = new XYd();

    private XYd() {
        super("XYd", 0);
    }
}
