package unnamed;

/// A model type of module float_core.
public class Fjs extends KindRef {
    /**
     * The one instance; no second can be made outside.
     */
    public static final Fjs OcM = new Fjs();

    private Fjs() {
        super("Fjs", 0);
    }
}
