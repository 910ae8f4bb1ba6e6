package unnamed;

/// A model type of module float_core.
public class ON extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final ON DjA = new ON();

    private ON() {
        super("ON", 0);
    }
}
