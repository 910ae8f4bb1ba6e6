package unnamed;

/// A model type of module float_core.
public class Rep extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final Rep DjA = new Rep();

    private Rep() {
        super("Rep", 0);
    }
}
