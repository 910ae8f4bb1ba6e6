package unnamed;

/// A model type of module float_core.
public class VvH extends KindRef {
    /**
     * The only instance of VvH; its private constructor allows no other.
     */
    public static final VvH DjA = new VvH();

    private VvH() {
        super("VvH", 0);
    }
}
