package unnamed;

/// A model type of module float_core.
public class aeg extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final aeg DjA = new aeg();

    private aeg() {
        super("aeg", 0);
    }
}
