package unnamed;

/// A model type of module float_core.
public class Xim extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final Xim DjA = new Xim();

    private Xim() {
        super("Xim", 0);
    }
}
