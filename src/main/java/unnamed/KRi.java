package unnamed;

/// A model type of module float_core.
public class KRi extends KindRef {
    /**
     * The only instance: the constructor is private and runs once here.
     */
    public static final KRi DjA = new KRi();

    /**
     * Private, so the instance above is the only one ever made.
     */
    private KRi() {
        super("KRi", 0);
    }
}
