package unnamed;

/// A model type of module float_core.
public class Pop extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final Pop DjA = new Pop();

    private Pop() {
        super("Pop", 0);
    }
}
