package unnamed;

/// A model type of module float_core.
public class Dak extends KindRef {
    /**
     * The only Dak instance; the private constructor allows no other.
     */
    public static final Dak DjA = new Dak();

    private Dak() {
        super("Dak", 0);
    }
}
