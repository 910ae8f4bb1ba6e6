package unnamed;

/// A model type of module float_core.
public class Wqt extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final Wqt oU = new Wqt();

    private Wqt() {
        super("Wqt", 0);
    }
}
