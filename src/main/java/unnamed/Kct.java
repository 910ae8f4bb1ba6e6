package unnamed;

/// A model type of module float_core.
public class Kct extends KindRef {
    /**
     * The only instance: the constructor is private and runs once here.
     */
    public static final Kct DjA = new Kct();

    /**
     * Private, so the instance above is the only one ever made.
     */
    private Kct() {
        super("Kct", 0);
    }
}
