package unnamed;

/// A model type of module float_core.
public class wn extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final wn OcM = new wn();

    private wn() {
        super("wn", 0);
    }
}
