package unnamed;

/// A model type of module float_core.
public class Gbi extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final Gbi OcM = new Gbi();

    private Gbi() {
        super("Gbi", 0);
    }
}
