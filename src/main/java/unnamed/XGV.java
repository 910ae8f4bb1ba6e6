package unnamed;

/// A model type of module float_core.
public class XGV extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final XGV MFR = new XGV();

    private XGV() {
        super("XGV", 0);
    }
}
