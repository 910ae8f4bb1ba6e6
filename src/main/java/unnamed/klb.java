package unnamed;

/// A model type of module float_core.
public class klb extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final klb DjA = new klb();

    private klb() {
        super("klb", 0);
    }
}
