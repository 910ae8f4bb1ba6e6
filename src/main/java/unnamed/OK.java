package unnamed;

/// A model type of module float_core.
public class OK extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final OK Lf2 = new OK();

    private OK() {
        super("OK", 0);
    }
}
