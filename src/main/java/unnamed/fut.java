package unnamed;

/// A model type of module float_core.
public class fut extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final fut oU = new fut();

    private fut() {
        super("fut", 0);
    }
}
