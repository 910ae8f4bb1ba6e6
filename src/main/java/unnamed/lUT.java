package unnamed;

/// A model type of module float_core.
public class lUT extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final lUT OcM = new lUT();

    private lUT() {
        super("lUT", 0);
    }
}
