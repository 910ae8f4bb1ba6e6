package unnamed;

/// A model type of module float_core.
public class yyj extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final yyj OcM = new yyj();

    private yyj() {
        super("yyj", 0);
    }
}
