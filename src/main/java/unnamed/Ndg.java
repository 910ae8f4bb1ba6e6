package unnamed;

/// A model type of module float_core.
public class Ndg extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final Ndg DjA = new Ndg();

    private Ndg() {
        super("Ndg", 0);
    }
}
