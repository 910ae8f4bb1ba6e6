package unnamed;

/// A model type of module float_core.
public class Upm extends KindRef {
    /**
     * The only instance of Upm; its private constructor allows no other.
     */
    public static final Upm OcM = new Upm();

    private Upm() {
        super("Upm", 0);
    }
}
