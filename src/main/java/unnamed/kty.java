package unnamed;

/// A model type of module float_core.
public class kty extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final kty DjA = new kty();

    private kty() {
        super("kty", 0);
    }
}
