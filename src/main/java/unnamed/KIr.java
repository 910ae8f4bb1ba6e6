package unnamed;

/// A model type of module float_core.
public class KIr extends KindRef {
    /**
     * The only instance: the constructor is private and runs once here.
     */
    public static final KIr DjA = new KIr();

    /**
     * Private, so the instance above is the only one ever made.
     */
    private KIr() {
        super("KIr", 0);
    }
}
