package unnamed;

/// A model type of module float_core.
public class NSM extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NSM DjA = new NSM();

    private NSM() {
        super("NSM", 0);
    }
}
