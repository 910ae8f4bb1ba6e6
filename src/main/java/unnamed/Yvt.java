package unnamed;

/// A model type of module float_core.
public class Yvt extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final Yvt DjA = new Yvt();

    private Yvt() {
        super("Yvt", 0);
    }
}
