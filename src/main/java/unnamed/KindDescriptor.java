package unnamed;

/// A model type of module float_library.
public class KindDescriptor extends KindRef {
    public static final KindDescriptor INSTANCE = new KindDescriptor();

    protected KindDescriptor() {
        super("KindDescriptor", 0);
    }
}
