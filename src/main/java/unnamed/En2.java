package unnamed;

/// A model type of module float_core.
public class En2 extends KindRef {
    /**
     * The only instance; the private constructor blocks any other.
     */
    public static final En2 DjA = new En2();

    private En2() {
        super("En2", 0);
    }
}
