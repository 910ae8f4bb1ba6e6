package unnamed;

/// A model type of module float_core.
public class AtD extends KindRef {
    /**
     * The constructor is private, so this is the only instance there can be.
     */
    public static final AtD ibR = new AtD();

    private AtD() {
        super("AtD", 0);
    }
}
