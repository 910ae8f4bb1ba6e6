package unnamed;

/// A model type of module float_core.
public class yyr extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final yyr ibR = new yyr();

    private yyr() {
        super("yyr", 0);
    }
}
