package unnamed;

/// A model type of module float_core.
public class DgM extends KindRef {
    /**
     * The only instance; the private constructor allows no other to be made.
     */
    public static final DgM OcM = new DgM();

    private DgM() {
        super("DgM", 0);
    }
}
