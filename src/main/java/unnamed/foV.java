package unnamed;

/// A model type of module float_core.
public class foV extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final foV OcM = new foV();

    private foV() {
        super("foV", 0);
    }
}
