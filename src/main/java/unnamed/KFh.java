package unnamed;

/// A model type of module float_core.
public class KFh extends KindRef {
    /**
     * The only instance: the constructor is private and runs once here.
     */
    public static final KFh Lf2 = new KFh();

    /**
     * Private, so the instance above is the only one ever made.
     */
    private KFh() {
        super("KFh", 0);
    }
}
