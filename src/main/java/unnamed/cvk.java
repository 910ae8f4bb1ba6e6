package unnamed;

/// A model type of module float_core.
public class cvk extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final cvk DjA = new cvk();

    private cvk() {
        super("cvk", 0);
    }
}
