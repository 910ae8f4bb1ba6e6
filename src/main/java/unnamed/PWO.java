package unnamed;

/// A model type of module float_core.
public class PWO extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final PWO ibR = new PWO();

    private PWO() {
        super("PWO", 0);
    }
}
