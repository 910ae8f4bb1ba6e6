package unnamed;

/// A model type of module float_core.
public class euN extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final euN DjA = new euN();

    private euN() {
        super("euN", 0);
    }
}
