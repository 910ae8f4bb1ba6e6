package unnamed;

/// A model type of module float_core.
public class VSc extends KindRef {
    /**
     * The only instance of VSc; its private constructor allows no other.
     */
    public static final VSc DjA = new VSc();

    private VSc() {
        super("VSc", 0);
    }
}
