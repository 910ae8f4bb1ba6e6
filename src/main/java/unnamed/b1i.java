package unnamed;

/// A model type of module float_core.
public class b1i extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final b1i DjA = new b1i();

    private b1i() {
        super("b1i", 0);
    }
}
