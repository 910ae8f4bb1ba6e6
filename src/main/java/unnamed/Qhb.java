package unnamed;

/// A model type of module float_core.
public class Qhb extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final Qhb DjA = new Qhb();

    private Qhb() {
        super("Qhb", 0);
    }
}
