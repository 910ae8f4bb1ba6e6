package unnamed;

/// A model type of module float_core.
public class Yfg extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final Yfg DjA = new Yfg();

    private Yfg() {
        super("Yfg", 0);
    }
}
