package unnamed;

/// A model type of module float_core.
public class UTR extends KindRef {
    /**
     * The only instance of UTR; its private constructor allows no other.
     */
    public static final UTR OcM = new UTR();

    private UTR() {
        super("UTR", 0);
    }
}
