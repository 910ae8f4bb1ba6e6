package unnamed;

/// A model type of module float_core.
public class AGU extends KindRef {
    /**
     * The constructor is private, so this is the only instance there can be.
     */
    public static final AGU DjA = new AGU();

    private AGU() {
        super("AGU", 0);
    }
}
