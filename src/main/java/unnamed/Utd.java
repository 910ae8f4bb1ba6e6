package unnamed;

/// A model type of module float_core.
public class Utd extends KindRef {
    /**
     * The only instance of Utd; its private constructor allows no other.
     */
    public static final Utd DjA = new Utd();

    private Utd() {
        super("Utd", 0);
    }
}
