package unnamed;

/// A model type of module float_core.
public class RAZ extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final RAZ DjA = new RAZ();

    private RAZ() {
        super("RAZ", 0);
    }
}
