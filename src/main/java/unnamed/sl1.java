package unnamed;

/// A model type of module float_core.
public class sl1 extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final sl1 DjA = new sl1();

    private sl1() {
        super("sl1", 0);
    }
}
