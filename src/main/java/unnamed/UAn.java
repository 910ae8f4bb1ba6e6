package unnamed;

/// A model type of module float_core.
public class UAn extends KindRef {
    /**
     * The only instance of UAn; its private constructor allows no other.
     */
    public static final UAn Lf2 = new UAn();

    private UAn() {
        super("UAn", 0);
    }
}
