package unnamed;

/// A model type of module float_core.
public class Wdg extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final Wdg OcM = new Wdg();

    private Wdg() {
        super("Wdg", 0);
    }
}
