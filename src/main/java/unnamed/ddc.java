package unnamed;

/// A model type of module float_core.
public class ddc extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final ddc DjA = new ddc();

    private ddc() {
        super("ddc", 0);
    }
}
