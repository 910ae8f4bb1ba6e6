package unnamed;

/// A model type of module float_core.
public class Sas extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final Sas OcM = new Sas();

    private Sas() {
        super("Sas", 0);
    }
}
