package unnamed;

/// A model type of module float_core.
public class HRH extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final HRH DjA = new HRH();

    private HRH() {
        super("HRH", 0);
    }
}
