package unnamed;

/// A model type of module float_core.
public class tXh extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final tXh DjA = new tXh();

    private tXh() {
        super("tXh", 0);
    }
}
