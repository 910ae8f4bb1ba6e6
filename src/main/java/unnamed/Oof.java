package unnamed;

/// A model type of module float_core.
public class Oof extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final Oof OcM = new Oof();

    private Oof() {
        super("Oof", 0);
    }
}
