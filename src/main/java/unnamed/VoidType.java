package unnamed;

/// The type of no value: what the actions that give nothing back return.
public final class VoidType extends KindRef {
    /**
     * Private and reached through instance(), unlike the public INSTANCE fields elsewhere.
     */
    private static final VoidType INSTANCE = new VoidType();

    private VoidType() {
        super("void", 0);
    }

    public static VoidType instance() {
        return INSTANCE;
    }
}
