package unnamed;

/// A model type of module float_core.
public class Dbo extends KindRef {
    /**
     * The only Dbo instance, since the constructor is private.
     */
    public static final Dbo DjA = new Dbo();

    private Dbo() {
        super("Dbo", 0);
    }
}
