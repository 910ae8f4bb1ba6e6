package unnamed;

/// A model type of module float_core.
public class XDi extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final XDi DjA = new XDi();

    private XDi() {
        super("XDi", 0);
    }
}
