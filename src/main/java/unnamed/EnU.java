package unnamed;

/// A model type of module float_core.
public class EnU extends KindRef {
    /**
     * Single shared instance, created once at class load.
     */
    public static final EnU oU = new EnU();

    private EnU() {
        super("EnU", 0);
    }
}
