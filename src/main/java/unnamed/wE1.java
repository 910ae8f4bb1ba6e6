package unnamed;

/// A model type of module float_core.
public class wE1 extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final wE1 DjA = new wE1();

    private wE1() {
        super("wE1", 0);
    }
}
