package unnamed;

/// A model type of module float_core.
public class LRe extends KindRef {
    public static final LRe OcM = new LRe();

    private LRe() {
        super("LRe", 0);
    }
}
