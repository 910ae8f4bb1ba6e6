package unnamed;

/// A model type of module float_core.
public class Pwe extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final Pwe DjA = new Pwe();

    private Pwe() {
        super("Pwe", 0);
    }
}
