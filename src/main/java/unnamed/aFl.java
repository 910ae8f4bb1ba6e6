package unnamed;

/// A model type of module float_core.
public class aFl extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final aFl DjA = new aFl();

    private aFl() {
        super("aFl", 0);
    }
}
