package unnamed;

/// A model type of module float_core.
public class Xfg extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final Xfg ibR = new Xfg();

    private Xfg() {
        super("Xfg", 0);
    }
}
