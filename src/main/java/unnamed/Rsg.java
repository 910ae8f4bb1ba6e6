package unnamed;

/// A model type of module float_core.
public class Rsg extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final Rsg OcM = new Rsg();

    private Rsg() {
        super("Rsg", 0);
    }
}
