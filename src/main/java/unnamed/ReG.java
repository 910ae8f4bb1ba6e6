package unnamed;

/// A model type of module float_core.
public class ReG extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final ReG DjA = new ReG();

    private ReG() {
        super("ReG", 0);
    }
}
