package unnamed;

/// A model type of module float_core.
public class ojh extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final ojh DjA = new ojh();

    private ojh() {
        super("ojh", 0);
    }
}
