package unnamed;

/// A model type of module float_core.
public class XQu extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final XQu DjA = new XQu();

    private XQu() {
        super("XQu", 0);
    }
}
