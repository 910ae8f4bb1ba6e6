package unnamed;

/// A model type of module float_core.
public class MTT extends KindRef {
    public static final MTT Mlt = new MTT();

    private MTT() {
        super("MTT", 0);
    }
}
