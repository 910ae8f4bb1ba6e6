package unnamed;

/// A model type of module float_core.
public class AY1 extends KindRef {
    /**
     * The constructor is private, so this is the only instance there can be.
     */
    public static final AY1 ibR = new AY1();

    private AY1() {
        super("AY1", 0);
    }
}
