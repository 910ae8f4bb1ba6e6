package unnamed;

/// A model type of module float_core.
public class Md extends KindRef {
    /**
     * The only instance: the constructor is private and runs once here.
     */
    public static final Md DjA = new Md();

    /**
     * Private, so the instance above is the only one ever made.
     */
    private Md() {
        super("Md", 0);
    }
}
