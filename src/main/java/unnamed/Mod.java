package unnamed;

/// A model type of module float_core.
public class Mod extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final Mod DjA = new Mod();

    private Mod() {
        super("Mod", 0);
    }
}
