package unnamed;

/// A model type of module float_core.
public class KEA extends KindRef {
    /**
     * The only instance: the constructor is private and runs once here.
     */
    public static final KEA OcM = new KEA();

    /**
     * Private, so the instance above is the only one ever made.
     */
    private KEA() {
        super("KEA", 0);
    }
}
