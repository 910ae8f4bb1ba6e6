package unnamed;

/// A model type of module float_core.
public class MYx extends KindRef {
    public static final MYx DjA = new MYx();

    private MYx() {
        super("MYx", 0);
    }
}
