package unnamed;

/// A model type of module float_core.
public class MhB extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final MhB Lf2 = new MhB();

    private MhB() {
        super("MhB", 0);
    }
}
