package unnamed;

/// A model type of module float_core.
public class itE extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final itE M1o = new itE();

    private itE() {
        super("itE", 0);
    }
}
