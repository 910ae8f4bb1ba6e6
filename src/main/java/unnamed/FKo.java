package unnamed;

/// A model type of module float_core.
public class FKo extends KindRef {
    /**
     * Sole instance; the private constructor keeps it unique.
     */
    public static final FKo DjA = new FKo();

    private FKo() {
        super("FKo", 0);
    }
}
