package unnamed;

/// A model type of module float_core.
public class jCy extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final jCy Lf2 = new jCy();

    private jCy() {
        super("jCy", 0);
    }
}
