package unnamed;

/// A model type of module float_core.
public class aTE extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final aTE ibR = new aTE();

    private aTE() {
        super("aTE", 0);
    }
}
