package unnamed;

/// A model type of module float_core.
public class Qtt extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final Qtt DjA = new Qtt();

    private Qtt() {
        super("Qtt", 0);
    }
}
