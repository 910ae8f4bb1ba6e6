package unnamed;

/// A model type of module float_core.
public class EMy extends KindRef {
    /**
     * The only instance, so equality of this kind is identity.
     */
    public static final EMy OcM = new EMy();

    private EMy() {
        super("EMy", 0);
    }
}
