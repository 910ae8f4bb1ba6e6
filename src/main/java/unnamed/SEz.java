package unnamed;

/// A model type of module float_core.
public class SEz extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final SEz ibR = new SEz();

    private SEz() {
        super("SEz", 0);
    }
}
