package unnamed;

/// A model type of module float_library.
public class TypeRef extends KindRef {
    public static final TypeRef INSTANCE = new TypeRef();

    protected TypeRef() {
        super("TypeRef", 0);
    }
}
