package unnamed;

/// A model type of module float_core.
public class DeC extends KindRef {
    /**
     * The only DeC instance, since the constructor is private.
     */
    public static final DeC MFR = new DeC();

    private DeC() {
        super("DeC", 0);
    }
}
