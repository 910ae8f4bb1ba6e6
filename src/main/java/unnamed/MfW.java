package unnamed;

/// A model type of module float_core.
public class MfW extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final MfW oU = new MfW();

    private MfW() {
        super("MfW", 0);
    }
}
