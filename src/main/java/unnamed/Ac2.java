package unnamed;

/// A model type of module float_core.
public class Ac2 extends KindRef {
    /**
     * The constructor is private, so this is the only instance there can be.
     */
    public static final Ac2 oU = new Ac2();

    private Ac2() {
        super("Ac2", 0);
    }
}
