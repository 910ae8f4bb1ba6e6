package unnamed;

/// A model type of module float_core.
public class Uou extends KindRef {
    /**
     * The only instance of Uou; its private constructor allows no other.
     */
    public static final Uou OcM = new Uou();

    private Uou() {
        super("Uou", 0);
    }
}
