package unnamed;

/// A model type of module float_core.
public class Mqf extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final Mqf ibR = new Mqf();

    private Mqf() {
        super("Mqf", 0);
    }
}
