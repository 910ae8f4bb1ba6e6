package unnamed;

/// A model type of module float_core.
public class Nnl extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final Nnl OcM = new Nnl();

    private Nnl() {
        super("Nnl", 0);
    }
}
