package unnamed;

/// A model type of module float_core.
public class pvl extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final pvl M1o = new pvl();

    private pvl() {
        super("pvl", 0);
    }
}
