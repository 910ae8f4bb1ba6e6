package unnamed;

/// A model type of module float_core.
public class Feu extends KindRef {
    /**
     * Single shared instance, built once at class load.
     */
    public static final Feu DjA = new Feu();

    private Feu() {
        super("Feu", 0);
    }
}
