package unnamed;

/// A model type of module float_core.
public class Khi extends KindRef {
    /**
     * The only instance: the constructor is private and runs once here.
     */
    public static final Khi DjA = new Khi();

    /**
     * Private, so the instance above is the only one ever made.
     */
    private Khi() {
        super("Khi", 0);
    }
}
