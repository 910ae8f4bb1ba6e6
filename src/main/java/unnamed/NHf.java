package unnamed;

/// A model type of module float_core.
public class NHf extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NHf OcM = new NHf();

    private NHf() {
        super("NHf", 0);
    }
}
