package unnamed;

/// A model type of module float_core.
public class KBK extends KindRef {
    /**
     * The only instance: the constructor is private and runs once here.
     */
    public static final KBK DjA = new KBK();

    /**
     * Private, so the instance above is the only one ever made.
     */
    private KBK() {
        super("KBK", 0);
    }
}
