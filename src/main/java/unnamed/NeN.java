package unnamed;

/// A model type of module float_core.
public class NeN extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NeN Lf2 = new NeN();

    private NeN() {
        super("NeN", 0);
    }
}
