package unnamed;

/// A model type of module float_core.
public class Vn extends KindRef {
    /**
     * The only instance of Vn; its private constructor allows no other.
     */
    public static final Vn OcM = new Vn();

    private Vn() {
        super("Vn", 0);
    }
}
