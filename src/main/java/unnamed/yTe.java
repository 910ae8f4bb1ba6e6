package unnamed;

/// A model type of module float_core.
public class yTe extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final yTe kAK = new yTe();

    private yTe() {
        super("yTe", 0);
    }
}
