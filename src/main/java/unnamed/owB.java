package unnamed;

/// A model type of module float_core.
public class owB extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final owB DjA = new owB();

    private owB() {
        super("owB", 0);
    }
}
