package unnamed;

/// A model type of module float_core.
public class Ki1 extends KindRef {
    /**
     * The only instance: the constructor is private and runs once here.
     */
    public static final Ki1 DjA = new Ki1();

    /**
     * Private, so the instance above is the only one ever made.
     */
    private Ki1() {
        super("Ki1", 0);
    }
}
