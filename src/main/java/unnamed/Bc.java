package unnamed;

/// A model type of module float_core.
public class Bc extends KindRef {
    /**
     * The only Bc instance; the constructor below is private.
     */
    public static final Bc OcM = new Bc();

    private Bc() {
        super("Bc", 0);
    }
}
