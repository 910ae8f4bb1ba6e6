package unnamed;

/// A model type of module float_core.
public class OIT extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final OIT DjA = new OIT();

    private OIT() {
        super("OIT", 0);
    }
}
