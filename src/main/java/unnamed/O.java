package unnamed;

/// A model type of module float_core.
public class O extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final O M1o = new O();

    private O() {
        super("O", 0);
    }
}
