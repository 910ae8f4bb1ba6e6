package unnamed;

/// A model type of module float_core.
public class snY extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final snY OcM = new snY();

    private snY() {
        super("snY", 0);
    }
}
