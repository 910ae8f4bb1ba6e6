package unnamed;

/// A model type of module float_core.
public class Q3M extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final Q3M DjA = new Q3M();

    private Q3M() {
        super("Q3M", 0);
    }
}
