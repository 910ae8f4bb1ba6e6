package unnamed;

/// A model type of module float_core.
public class PAX extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final PAX DjA = new PAX();

    private PAX() {
        super("PAX", 0);
    }
}
