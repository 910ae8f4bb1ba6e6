package unnamed;

/// A model type of module float_core.
public class PDH extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final PDH OcM = new PDH();

    private PDH() {
        super("PDH", 0);
    }
}
