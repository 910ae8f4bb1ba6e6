package unnamed;

/// A model type of module float_core.
public class Otm extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final Otm Mlt = new Otm();

    private Otm() {
        super("Otm", 0);
    }
}
