package unnamed;

/// A model type of module float_core.
public class alw extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final alw M1o = new alw();

    private alw() {
        super("alw", 0);
    }
}
