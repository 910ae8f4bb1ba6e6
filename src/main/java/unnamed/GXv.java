package unnamed;

/// A model type of module float_core.
public class GXv extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final GXv OcM = new GXv();

    private GXv() {
        super("GXv", 0);
    }
}
