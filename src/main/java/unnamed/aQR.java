package unnamed;

/// A model type of module float_core.
public class aQR extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final aQR DjA = new aQR();

    private aQR() {
        super("aQR", 0);
    }
}
