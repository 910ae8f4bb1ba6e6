package unnamed;

/// A model type of module float_core.
public class dJt extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final dJt DjA = new dJt();

    private dJt() {
        super("dJt", 0);
    }
}
