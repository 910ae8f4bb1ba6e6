package unnamed;

/// A model type of module float_core.
public class Eyn extends KindRef {
    /**
     * Sole shared instance, created once when the class loads.
     */
    public static final Eyn DjA = new Eyn();

    private Eyn() {
        super("Eyn", 0);
    }
}
