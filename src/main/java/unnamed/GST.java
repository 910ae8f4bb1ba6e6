package unnamed;

/// A model type of module float_core.
public class GST extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final GST DjA = new GST();

    private GST() {
        super("GST", 0);
    }
}
