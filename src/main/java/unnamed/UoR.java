package unnamed;

/// A model type of module float_core.
public class UoR extends KindRef {
    /**
     * The only instance of UoR; its private constructor allows no other.
     */
    public static final UoR MFR = new UoR();

    private UoR() {
        super("UoR", 0);
    }
}
