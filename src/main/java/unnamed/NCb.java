package unnamed;

/// A model type of module float_core.
public class NCb extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NCb DjA = new NCb();

    private NCb() {
        super("NCb", 0);
    }
}
