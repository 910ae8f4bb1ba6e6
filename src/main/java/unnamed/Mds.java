package unnamed;

/// A model type of module float_core.
public class Mds extends KindRef {
    /**
     * The only instance: the constructor is private and runs once here.
     */
    public static final Mds DjA = new Mds();

    /**
     * Private, so the instance above is the only one ever made.
     */
    private Mds() {
        super("Mds", 0);
    }
}
