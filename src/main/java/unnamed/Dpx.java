package unnamed;

/// A model type of module float_core.
public class Dpx extends KindRef {
    /**
     * The sole instance, so kinds of this type compare by identity.
     */
    public static final Dpx DjA = new Dpx();

    private Dpx() {
        super("Dpx", 0);
    }
}
