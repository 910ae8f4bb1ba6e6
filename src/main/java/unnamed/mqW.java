package unnamed;

/// A model type of module float_core.
public class mqW extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final mqW DjA = new mqW();

    private mqW() {
        super("mqW", 0);
    }
}
