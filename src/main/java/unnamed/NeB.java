package unnamed;

/// A model type of module float_core.
public class NeB extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NeB DjA = new NeB();

    private NeB() {
        super("NeB", 0);
    }
}
