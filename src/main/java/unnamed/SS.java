package unnamed;

/// A model type of module float_core.
public class SS extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final SS Lf2 = new SS();

    private SS() {
        super("SS", 0);
    }
}
