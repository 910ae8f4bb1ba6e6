package unnamed;

/// A model type of module float_core.
public class NSd extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NSd OcM = new NSd();

    private NSd() {
        super("NSd", 0);
    }
}
