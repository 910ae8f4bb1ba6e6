package unnamed;

/// A model type of module float_core.
public class bCO extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final bCO DjA = new bCO();

    private bCO() {
        super("bCO", 0);
    }
}
