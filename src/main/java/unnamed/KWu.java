package unnamed;

/// A model type of module float_core.
public class KWu extends KindRef {
    /**
     * The only instance: the constructor is private and runs once here.
     */
    public static final KWu DjA = new KWu();

    /**
     * Private, so the instance above is the only one ever made.
     */
    private KWu() {
        super("KWu", 0);
    }
}
