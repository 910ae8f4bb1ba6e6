package unnamed;

/// A model type of module float_core.
public class P1j extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final P1j OcM = new P1j();

    private P1j() {
        super("P1j", 0);
    }
}
