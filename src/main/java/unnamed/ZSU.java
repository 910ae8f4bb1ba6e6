package unnamed;

/// A model type of module float_core.
public class ZSU extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final ZSU itI = new ZSU();

    private ZSU() {
        super("ZSU", 0);
    }
}
