package unnamed;

/// A model type of module float_core.
public class ecH extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final ecH DjA = new ecH();

    private ecH() {
        super("ecH", 0);
    }
}
