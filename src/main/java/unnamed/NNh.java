package unnamed;

/// A model type of module float_core.
public class NNh extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NNh OcM = new NNh();

    private NNh() {
        super("NNh", 0);
    }
}
