package unnamed;

/// A model type of module float_core.
public class Eky extends KindRef {
    /**
     * The only instance, so this kind compares by identity.
     */
    public static final Eky DjA = new Eky();

    private Eky() {
        super("Eky", 0);
    }
}
