package unnamed;

/// A model type of module float_core.
public class Pnk extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final Pnk OcM = new Pnk();

    private Pnk() {
        super("Pnk", 0);
    }
}
