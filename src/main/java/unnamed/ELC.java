package unnamed;

/// A model type of module float_core.
public class ELC extends KindRef {
    /**
     * Single shared instance, made once when the class loads.
     */
    public static final ELC DjA = new ELC();

    private ELC() {
        super("ELC", 0);
    }
}
