package unnamed;

/// A model type of module float_core.
public class onj extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final onj OcM = new onj();

    private onj() {
        super("onj", 0);
    }
}
