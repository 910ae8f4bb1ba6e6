package unnamed;

/// A model type of module float_core.
public class Qoc extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final Qoc DjA = new Qoc();

    private Qoc() {
        super("Qoc", 0);
    }
}
