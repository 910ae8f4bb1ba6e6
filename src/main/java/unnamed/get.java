package unnamed;

/// A model type of module float_core.
public class get extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final get DjA = new get();

    private get() {
        super("get", 0);
    }
}
