package unnamed;

/// A model type of module float_core.
public class Bk2 extends KindRef {
    /**
     * The only Bk2 instance, since the constructor is private.
     */
    public static final Bk2 Lf2 = new Bk2();

    private Bk2() {
        super("Bk2", 0);
    }
}
