package unnamed;

/// A model type of module float_core.
public class ju extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final ju DjA = new ju();

    private ju() {
        super("ju", 0);
    }
}
