package unnamed;

/// A model type of module float_core.
public class Sgz extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final Sgz DjA = new Sgz();

    private Sgz() {
        super("Sgz", 0);
    }
}
