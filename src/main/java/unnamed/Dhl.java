package unnamed;

/// A model type of module float_core.
public class Dhl extends KindRef {
    /**
     * The single shared instance; no other can be created outside this class.
     */
    public static final Dhl iyG = new Dhl();

    private Dhl() {
        super("Dhl", 0);
    }
}
