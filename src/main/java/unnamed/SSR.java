package unnamed;

/// A model type of module float_core.
public class SSR extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final SSR DjA = new SSR();

    private SSR() {
        super("SSR", 0);
    }
}
