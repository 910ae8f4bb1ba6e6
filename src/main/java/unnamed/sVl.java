package unnamed;

/// A model type of module float_core.
public class sVl extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final sVl OcM = new sVl();

    private sVl() {
        super("sVl", 0);
    }
}
