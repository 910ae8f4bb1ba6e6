package unnamed;

/// A model type of module float_core.
public class DaF extends KindRef {
    /**
     * The only DaF instance, since the constructor is private.
     */
    public static final DaF DjA = new DaF();

    private DaF() {
        super("DaF", 0);
    }
}
