package unnamed;

/// A model type of module float_core.
public class Sj2 extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final Sj2 DjA = new Sj2();

    private Sj2() {
        super("Sj2", 0);
    }
}
