package unnamed;

/// A model type of module float_core.
public class Ios extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final Ios oU = new Ios();

    private Ios() {
        super("Ios", 0);
    }
}
