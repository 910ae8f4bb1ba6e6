package unnamed;

/// A model type of module float_core.
public class DtM extends KindRef {
    /**
     * One shared instance; the private constructor blocks any second one.
     */
    public static final DtM oU = new DtM();

    private DtM() {
        super("DtM", 0);
    }
}
