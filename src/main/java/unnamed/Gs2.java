package unnamed;

/// A model type of module float_core.
public class Gs2 extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final Gs2 OcM = new Gs2();

    private Gs2() {
        super("Gs2", 0);
    }
}
