package unnamed;

/// A model type of module float_core.
public class Qh1 extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final Qh1 DjA = new Qh1();

    private Qh1() {
        super("Qh1", 0);
    }
}
