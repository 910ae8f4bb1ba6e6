package unnamed;

/// A model type of module float_core.
public class bSt extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final bSt MFR = new bSt();

    private bSt() {
        super("bSt", 0);
    }
}
