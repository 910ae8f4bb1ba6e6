package unnamed;

/// A model type of module float_core.
public class CUo extends KindRef {
    /**
     * The only CUo instance, since the constructor is private.
     */
    public static final CUo DjA = new CUo();

    private CUo() {
        super("CUo", 0);
    }
}
