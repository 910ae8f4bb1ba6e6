package unnamed;

/// A model type of module float_core.
public class jHj extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final jHj OcM = new jHj();

    private jHj() {
        super("jHj", 0);
    }
}
