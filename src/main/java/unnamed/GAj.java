package unnamed;

/// A model type of module float_core.
public class GAj extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final GAj DjA = new GAj();

    private GAj() {
        super("GAj", 0);
    }
}
