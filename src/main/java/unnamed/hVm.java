package unnamed;

/// A model type of module float_core.
public class hVm extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final hVm DjA = new hVm();

    private hVm() {
        super("hVm", 0);
    }
}
