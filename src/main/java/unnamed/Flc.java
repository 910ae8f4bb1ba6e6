package unnamed;

/// A model type of module float_core.
public class Flc extends KindRef {
    /**
     * Sole instance of this kind, created once at load.
     */
    public static final Flc DjA = new Flc();

    private Flc() {
        super("Flc", 0);
    }
}
