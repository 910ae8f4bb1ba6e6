package unnamed;

/// A model type of module float_core.
public class lxI extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final lxI M1o = new lxI();

    private lxI() {
        super("lxI", 0);
    }
}
