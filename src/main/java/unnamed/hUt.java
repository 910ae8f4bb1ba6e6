package unnamed;

/// A model type of module float_core.
public class hUt extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final hUt DjA = new hUt();

    private hUt() {
        super("hUt", 0);
    }
}
