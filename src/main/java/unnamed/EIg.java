package unnamed;

/// A model type of module float_core.
public class EIg extends KindRef {
    /**
     * The one instance; the private constructor keeps it unique.
     */
    public static final EIg DjA = new EIg();

    private EIg() {
        super("EIg", 0);
    }
}
