package unnamed;

/// A model type of module float_core.
public class OqF extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final OqF DjA = new OqF();

    private OqF() {
        super("OqF", 0);
    }
}
