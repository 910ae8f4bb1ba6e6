package unnamed;

/// A model type of module float_core.
public class ICr extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final ICr DjA = new ICr();

    private ICr() {
        super("ICr", 0);
    }
}
