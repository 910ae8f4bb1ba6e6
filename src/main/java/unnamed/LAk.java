package unnamed;

/// A model type of module float_core.
public class LAk extends KindRef {
    public static final LAk DjA = new LAk();

    private LAk() {
        super("LAk", 0);
    }
}
