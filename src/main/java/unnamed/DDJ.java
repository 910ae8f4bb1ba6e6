package unnamed;

/// A model type of module float_core.
public class DDJ extends KindRef {
    /**
     * The only DDJ instance; the private constructor allows no other.
     */
    public static final DDJ DjA = new DDJ();

    private DDJ() {
        super("DDJ", 0);
    }
}
