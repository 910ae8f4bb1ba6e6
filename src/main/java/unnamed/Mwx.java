package unnamed;

/// A model type of module float_core.
public class Mwx extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final Mwx DjA = new Mwx();

    private Mwx() {
        super("Mwx", 0);
    }
}
