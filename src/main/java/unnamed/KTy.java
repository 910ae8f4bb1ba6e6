package unnamed;

/// A model type of module float_core.
public class KTy extends KindRef {
    /**
     * The only instance: the constructor is private and runs once here.
     */
    public static final KTy Lf2 = new KTy();

    /**
     * Private, so the instance above is the only one ever made.
     */
    private KTy() {
        super("KTy", 0);
    }
}
