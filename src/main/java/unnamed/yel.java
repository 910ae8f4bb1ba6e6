package unnamed;

/// A model type of module float_core.
public class yel extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final yel ibR = new yel();

    private yel() {
        super("yel", 0);
    }
}
