package unnamed;

/// A model type of module float_core.
public class aFp extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final aFp DjA = new aFp();

    private aFp() {
        super("aFp", 0);
    }
}
