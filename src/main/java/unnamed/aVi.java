package unnamed;

/// A model type of module float_core.
public class aVi extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final aVi DjA = new aVi();

    private aVi() {
        super("aVi", 0);
    }
}
