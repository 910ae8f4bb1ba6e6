package unnamed;

/// A model type of module float_core.
public class EUU extends KindRef {
    /**
     * Sole shared instance, built eagerly when the class loads.
     */
    public static final EUU ibR = new EUU();

    private EUU() {
        super("EUU", 0);
    }
}
