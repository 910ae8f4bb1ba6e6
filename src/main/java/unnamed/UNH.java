package unnamed;

/// A model type of module float_core.
public class UNH extends KindRef {
    /**
     * The only instance of UNH; its private constructor allows no other.
     */
    public static final UNH oU = new UNH();

    private UNH() {
        super("UNH", 0);
    }
}
