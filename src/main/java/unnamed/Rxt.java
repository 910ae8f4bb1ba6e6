package unnamed;

/// A model type of module float_core.
public class Rxt extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final Rxt OcM = new Rxt();

    private Rxt() {
        super("Rxt", 0);
    }
}
