package unnamed;

/// A model type of module float_core.
public class gjp extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final gjp kAK = new gjp();

    private gjp() {
        super("gjp", 0);
    }
}
