package unnamed;

/// A model type of module float_core.
public class jjb extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final jjb M1o = new jjb();

    private jjb() {
        super("jjb", 0);
    }
}
