package unnamed;

/// A model type of module float_core.
public class aRl extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final aRl DjA = new aRl();

    private aRl() {
        super("aRl", 0);
    }
}
