package unnamed;

/// A model type of module float_core.
public class tBG extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final tBG DjA = new tBG();

    private tBG() {
        super("tBG", 0);
    }
}
