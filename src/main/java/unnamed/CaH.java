package unnamed;

/// A model type of module float_core.
public class CaH extends KindRef {
    /**
     * The only CaH instance; the private constructor allows no other.
     */
    public static final CaH DjA = new CaH();

    private CaH() {
        super("CaH", 0);
    }
}
