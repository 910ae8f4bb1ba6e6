package unnamed;

/// A model type of module float_core.
public class kUk extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final kUk Lf2 = new kUk();

    private kUk() {
        super("kUk", 0);
    }
}
