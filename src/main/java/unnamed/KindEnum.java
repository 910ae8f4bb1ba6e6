package unnamed;

/// A model type of module float_library.
public class KindEnum extends KindRef {
    public static final KindEnum INSTANCE = new KindEnum();

    protected KindEnum() {
        super("KindEnum", 0);
    }
}
