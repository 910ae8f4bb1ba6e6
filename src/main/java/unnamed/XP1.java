package unnamed;

/// A model type of module float_core.
public class XP1 extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final XP1 DjA = new XP1();

    private XP1() {
        super("XP1", 0);
    }
}
