package unnamed;

/// A model type of module float_core.
public class Vzr extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final Vzr OcM = new Vzr();

    private Vzr() {
        super("Vzr", 0);
    }
}
