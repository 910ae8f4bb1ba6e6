package unnamed;

/// A model type of module float_core.
public class DKt extends KindRef {
    /**
     * The only DKt instance, since the constructor is private.
     */
    public static final DKt DjA = new DKt();

    private DKt() {
        super("DKt", 0);
    }
}
