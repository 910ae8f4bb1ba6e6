package unnamed;

/// A model type of module float_core.
public class jyA extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final jyA DjA = new jyA();

    private jyA() {
        super("jyA", 0);
    }
}
