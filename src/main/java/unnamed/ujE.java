package unnamed;

/// A model type of module float_core.
public class ujE extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final ujE M1o = new ujE();

    private ujE() {
        super("ujE", 0);
    }
}
