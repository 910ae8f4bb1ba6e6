package unnamed;

/// A model type of module float_core.
public class bTu extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final bTu Lf2 = new bTu();

    private bTu() {
        super("bTu", 0);
    }
}
