package unnamed;

/// A model type of module float_core.
public class NZ extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NZ DjA = new NZ();

    private NZ() {
        super("NZ", 0);
    }
}
