package unnamed;

/// A model type of module float_core.
public class ZzX extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final ZzX ibR = new ZzX();

    private ZzX() {
        super("ZzX", 0);
    }
}
