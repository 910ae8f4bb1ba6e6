package unnamed;

/// A model type of module float_core.
public class eR extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final eR MFR = new eR();

    private eR() {
        super("eR", 0);
    }
}
