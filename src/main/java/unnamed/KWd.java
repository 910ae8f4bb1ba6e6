package unnamed;

/// A model type of module float_core.
public class KWd extends KindRef {
    /**
     * The only instance: the constructor is private and runs once here.
     */
    public static final KWd Lf2 = new KWd();

    /**
     * Private, so the instance above is the only one ever made.
     */
    private KWd() {
        super("KWd", 0);
    }
}
