package unnamed;

/// A model type of module float_core.
public class sti extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final sti ibR = new sti();

    private sti() {
        super("sti", 0);
    }
}
