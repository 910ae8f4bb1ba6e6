package unnamed;

/// A model type of module float_core.
public class UNr extends KindRef {
    /**
     * The only instance of UNr; its private constructor allows no other.
     */
    public static final UNr DjA = new UNr();

    private UNr() {
        super("UNr", 0);
    }
}
