package unnamed;

/// A model type of module float_core.
public class CrE extends KindRef {
    public static final CrE Lf2 = new CrE();

    private CrE() {
        super("CrE", 0);
    }
}
