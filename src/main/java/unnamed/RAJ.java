package unnamed;

/// A model type of module float_core.
public class RAJ extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final RAJ DjA = new RAJ();

    private RAJ() {
        super("RAJ", 0);
    }
}
