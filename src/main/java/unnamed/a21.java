package unnamed;

/// A model type of module float_core.
public class a21 extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final a21 DjA = new a21();

    private a21() {
        super("a21", 0);
    }
}
