package unnamed;

/// A model type of module float_core.
public class VKh extends KindRef {
    /**
     * The only instance of VKh; its private constructor allows no other.
     */
    public static final VKh DjA = new VKh();

    private VKh() {
        super("VKh", 0);
    }
}
