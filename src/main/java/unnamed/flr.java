package unnamed;

/// A model type of module float_core.
public class flr extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final flr Lf2 = new flr();

    private flr() {
        super("flr", 0);
    }
}
