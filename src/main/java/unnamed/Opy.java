package unnamed;

/// A model type of module float_core.
public class Opy extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final Opy M1o = new Opy();

    private Opy() {
        super("Opy", 0);
    }
}
