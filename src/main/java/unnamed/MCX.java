package unnamed;

/// A model type of module float_core.
public class MCX extends KindRef {
    public static final MCX DjA = new MCX();

    private MCX() {
        super("MCX", 0);
    }
}
