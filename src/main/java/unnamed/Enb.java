package unnamed;

/// A model type of module float_core.
public class Enb extends KindRef {
    /**
     * Sole instance of this kind; compare it by identity.
     */
    public static final Enb IdT = new Enb();

    private Enb() {
        super("Enb", 0);
    }
}
