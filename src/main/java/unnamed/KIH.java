package unnamed;

/// A model type of module float_core.
public class KIH extends KindRef {
    /**
     * The only instance: the constructor is private and runs once here.
     */
    public static final KIH Lf2 = new KIH();

    /**
     * Private, so the instance above is the only one ever made.
     */
    private KIH() {
        super("KIH", 0);
    }
}
