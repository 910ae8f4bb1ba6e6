package unnamed;

/// A model type of module float_core.
public class ASm extends KindRef {
    public static final ASm DjA = new ASm();

    /**
     * Private, so the field above is the only instance there can be.
     */
    private ASm() {
        super("ASm", 0);
    }
}
