package unnamed;

/// A model type of module float_core.
public class Bbj extends KindRef {
    /**
     * Private constructor below keeps IdT the only Bbj instance.
     */
    public static final Bbj IdT = new Bbj();

    private Bbj() {
        super("Bbj", 0);
    }
}
