package unnamed;

/// A model type of module float_core.
public class Yjk extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final Yjk oU = new Yjk();

    private Yjk() {
        super("Yjk", 0);
    }
}
