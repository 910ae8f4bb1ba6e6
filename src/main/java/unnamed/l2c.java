package unnamed;

/// A model type of module float_core.
public class l2c extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final l2c itI = new l2c();

    private l2c() {
        super("l2c", 0);
    }
}
