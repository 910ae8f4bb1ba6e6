package unnamed;

/// A model type of module float_core.
public class asc extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final asc DjA = new asc();

    private asc() {
        super("asc", 0);
    }
}
