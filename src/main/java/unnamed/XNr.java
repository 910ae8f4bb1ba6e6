package unnamed;

/// A model type of module float_core.
public class XNr extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final XNr DjA = new XNr();

    private XNr() {
        super("XNr", 0);
    }
}
