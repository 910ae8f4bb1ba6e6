package unnamed;

/// A model type of module float_core.
public class oK3 extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final oK3 DjA = new oK3();

    private oK3() {
        super("oK3", 0);
    }
}
