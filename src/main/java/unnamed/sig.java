package unnamed;

/// A model type of module float_core.
public class sig extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final sig DjA = new sig();

    private sig() {
        super("sig", 0);
    }
}
