package unnamed;

/// A model type of module float_core.
public class cOe extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final cOe DjA = new cOe();

    private cOe() {
        super("cOe", 0);
    }
}
