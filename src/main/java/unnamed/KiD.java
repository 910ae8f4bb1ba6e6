package unnamed;

/// A model type of module float_core.
public class KiD extends KindRef {
    /**
     * The only instance: the constructor is private and runs once here.
     */
    public static final KiD DjA = new KiD();

    /**
     * Private, so the instance above is the only one ever made.
     */
    private KiD() {
        super("KiD", 0);
    }
}
