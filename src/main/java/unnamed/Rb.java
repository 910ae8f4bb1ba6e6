package unnamed;

/// A model type of module float_core.
public class Rb extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final Rb DjA = new Rb();

    private Rb() {
        super("Rb", 0);
    }
}
