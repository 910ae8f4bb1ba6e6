package unnamed;

/// A model type of module float_core.
public class yAA extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final yAA DjA = new yAA();

    private yAA() {
        super("yAA", 0);
    }
}
