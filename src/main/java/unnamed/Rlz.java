package unnamed;

/// A model type of module float_core.
public class Rlz extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final Rlz DjA = new Rlz();

    private Rlz() {
        super("Rlz", 0);
    }
}
