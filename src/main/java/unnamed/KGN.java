package unnamed;

/// A model type of module float_core.
public class KGN extends KindRef {
    /**
     * The only instance: the constructor is private and runs once here.
     */
    public static final KGN DjA = new KGN();

    /**
     * Private, so the instance above is the only one ever made.
     */
    private KGN() {
        super("KGN", 0);
    }
}
