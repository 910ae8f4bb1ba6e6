package unnamed;

/// A model type of module float_core.
public class Kel extends KindRef {
    /**
     * The only instance: the constructor is private and runs once here.
     */
    public static final Kel OcM = new Kel();

    /**
     * Private, so the instance above is the only one ever made.
     */
    private Kel() {
        super("Kel", 0);
    }
}
