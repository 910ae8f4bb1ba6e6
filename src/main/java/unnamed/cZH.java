package unnamed;

/// A model type of module float_core.
public class cZH extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final cZH DjA = new cZH();

    private cZH() {
        super("cZH", 0);
    }
}
