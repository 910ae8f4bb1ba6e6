package unnamed;

/// A model type of module float_core.
public class jQA extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final jQA DjA = new jQA();

    private jQA() {
        super("jQA", 0);
    }
}
