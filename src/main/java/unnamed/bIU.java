package unnamed;

/// A model type of module float_core.
public class bIU extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final bIU OcM = new bIU();

    private bIU() {
        super("bIU", 0);
    }
}
