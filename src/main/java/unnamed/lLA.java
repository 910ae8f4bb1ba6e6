package unnamed;

/// A model type of module float_core.
public class lLA extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final lLA DjA = new lLA();

    private lLA() {
        super("lLA", 0);
    }
}
