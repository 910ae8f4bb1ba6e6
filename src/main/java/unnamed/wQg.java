package unnamed;

/// A model type of module float_core.
public class wQg extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final wQg OcM = new wQg();

    private wQg() {
        super("wQg", 0);
    }
}
