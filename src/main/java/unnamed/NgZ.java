package unnamed;

/// A model type of module float_core.
public class NgZ extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NgZ DjA = new NgZ();

    private NgZ() {
        super("NgZ", 0);
    }
}
