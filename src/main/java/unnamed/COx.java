package unnamed;

/// A model type of module float_core.
public class COx extends KindRef {
    /**
     * The only COx instance, since the constructor is private.
     */
    public static final COx OcM = new COx();

    private COx() {
        super("COx", 0);
    }
}
