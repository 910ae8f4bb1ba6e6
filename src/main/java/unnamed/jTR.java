package unnamed;

/// A model type of module float_core.
public class jTR extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final jTR OcM = new jTR();

    private jTR() {
        super("jTR", 0);
    }
}
