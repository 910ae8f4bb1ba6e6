package unnamed;

/// A model type of module float_core.
public class dY extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final dY oU = new dY();

    private dY() {
        super("dY", 0);
    }
}
