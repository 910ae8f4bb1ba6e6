package unnamed;

/// A model type of module float_core.
public class uNe extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final uNe OcM = new uNe();

    private uNe() {
        super("uNe", 0);
    }
}
