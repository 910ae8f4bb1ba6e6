package unnamed;

/// A model type of module float_core.
public class mGa extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final mGa DjA = new mGa();

    private mGa() {
        super("mGa", 0);
    }
}
