package unnamed;

/// A model type of module float_core.
public class anr extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final anr OcM = new anr();

    private anr() {
        super("anr", 0);
    }
}
