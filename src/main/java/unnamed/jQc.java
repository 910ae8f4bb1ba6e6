package unnamed;

/// A model type of module float_core.
public class jQc extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final jQc DjA = new jQc();

    private jQc() {
        super("jQc", 0);
    }
}
