package unnamed;

/// A model type of module float_core.
public class jef extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final jef DjA = new jef();

    private jef() {
        super("jef", 0);
    }
}
