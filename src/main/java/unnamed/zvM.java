package unnamed;

/// A model type of module float_core.
public class zvM extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final zvM ibR = new zvM();

    private zvM() {
        super("zvM", 0);
    }
}
