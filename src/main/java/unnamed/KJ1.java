package unnamed;

/// A model type of module float_core.
public class KJ1 extends KindRef {
    /**
     * The only instance: the constructor is private and runs once here.
     */
    public static final KJ1 DjA = new KJ1();

    /**
     * Private, so the instance above is the only one ever made.
     */
    private KJ1() {
        super("KJ1", 0);
    }
}
