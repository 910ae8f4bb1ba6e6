package unnamed;

/// A model type of module float_core.
public class vkg extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final vkg DjA = new vkg();

    private vkg() {
        super("vkg", 0);
    }
}
