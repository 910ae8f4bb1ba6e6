package unnamed;

/// A model type of module float_core.
public class OS extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final OS oU = new OS();

    private OS() {
        super("OS", 0);
    }
}
