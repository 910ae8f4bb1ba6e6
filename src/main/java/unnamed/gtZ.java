package unnamed;

/// A model type of module float_core.
public class gtZ extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final gtZ DjA = new gtZ();

    private gtZ() {
        super("gtZ", 0);
    }
}
