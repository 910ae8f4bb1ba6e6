package unnamed;

/// A model type of module float_core.
public class aq3 extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final aq3 Lf2 = new aq3();

    private aq3() {
        super("aq3", 0);
    }
}
