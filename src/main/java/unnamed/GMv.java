package unnamed;

/// A model type of module float_core.
public class GMv extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final GMv DjA = new GMv();

    private GMv() {
        super("GMv", 0);
    }
}
