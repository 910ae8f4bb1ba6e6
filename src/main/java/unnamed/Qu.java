package unnamed;

/// A model type of module float_core.
public class Qu extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final Qu OcM = new Qu();

    private Qu() {
        super("Qu", 0);
    }
}
