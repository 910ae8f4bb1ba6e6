package unnamed;

/// A model type of module float_core.
public class ihh extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final ihh Mlt = new ihh();

    private ihh() {
        super("ihh", 0);
    }
}
