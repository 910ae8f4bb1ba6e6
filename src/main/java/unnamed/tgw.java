package unnamed;

/// A model type of module float_core.
public class tgw extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final tgw M1o = new tgw();

    private tgw() {
        super("tgw", 0);
    }
}
