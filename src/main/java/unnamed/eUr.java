package unnamed;

/// A model type of module float_core.
public class eUr extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final eUr OcM = new eUr();

    private eUr() {
        super("eUr", 0);
    }
}
