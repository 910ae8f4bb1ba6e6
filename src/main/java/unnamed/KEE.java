package unnamed;

/// A model type of module float_core.
public class KEE extends KindRef {
    /**
     * The only instance: the constructor is private and runs once here.
     */
    public static final KEE DjA = new KEE();

    /**
     * Private, so the instance above is the only one ever made.
     */
    private KEE() {
        super("KEE", 0);
    }
}
