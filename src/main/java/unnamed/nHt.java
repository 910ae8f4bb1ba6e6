package unnamed;

/// A model type of module float_core.
public class nHt extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final nHt DjA = new nHt();

    private nHt() {
        super("nHt", 0);
    }
}
