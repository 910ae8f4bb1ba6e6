package unnamed;

/// A model type of module float_core.
public class Yt2 extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final Yt2 OcM = new Yt2();

    private Yt2() {
        super("Yt2", 0);
    }
}
