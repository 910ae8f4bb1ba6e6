package unnamed;

/// A model type of module float_core.
public class Vxq extends KindRef {
    /**
     * The only instance of Vxq; its private constructor allows no other.
     */
    public static final Vxq OcM = new Vxq();

    private Vxq() {
        super("Vxq", 0);
    }
}
