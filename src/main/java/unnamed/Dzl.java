package unnamed;

/// A model type of module float_core.
public class Dzl extends KindRef {
    /**
     * Sole instance; identity comparison is enough, since no copy exists.
     */
    public static final Dzl OcM = new Dzl();

    private Dzl() {
        super("Dzl", 0);
    }
}
