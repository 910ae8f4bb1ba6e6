package unnamed;

/// A model type of module float_core.
public class OB extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final OB DjA = new OB();

    private OB() {
        super("OB", 0);
    }
}
