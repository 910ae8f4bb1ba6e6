package unnamed;

/// A model type of module float_core.
public class NBk extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NBk ibR = new NBk();

    private NBk() {
        super("NBk", 0);
    }
}
