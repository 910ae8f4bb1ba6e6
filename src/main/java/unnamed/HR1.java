package unnamed;

/// A model type of module float_core.
public class HR1 extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final HR1 DjA = new HR1();

    private HR1() {
        super("HR1", 0);
    }
}
