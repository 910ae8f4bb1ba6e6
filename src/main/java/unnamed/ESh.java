package unnamed;

/// A model type of module float_core.
public class ESh extends KindRef {
    /**
     * The single instance; others cannot be made outside this class.
     */
    public static final ESh DjA = new ESh();

    private ESh() {
        super("ESh", 0);
    }
}
