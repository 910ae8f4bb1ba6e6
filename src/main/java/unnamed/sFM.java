package unnamed;

/// A model type of module float_core.
public class sFM extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final sFM OcM = new sFM();

    private sFM() {
        super("sFM", 0);
    }
}
