package unnamed;

/// A model type of module float_core.
public class Wd extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final Wd OcM = new Wd();

    private Wd() {
        super("Wd", 0);
    }
}
