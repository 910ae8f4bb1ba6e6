package unnamed;

/// A model type of module float_core.
public class nOa extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final nOa DjA = new nOa();

    private nOa() {
        super("nOa", 0);
    }
}
