package unnamed;

/// A model type of module float_core.
public class ymw extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final ymw DjA = new ymw();

    private ymw() {
        super("ymw", 0);
    }
}
