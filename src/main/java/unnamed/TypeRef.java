package unnamed;

/// The type of type references.
public class TypeRef extends KindRef {
    public static final TypeRef INSTANCE = new TypeRef("type_ref", 0);

    /**
     * The constructor is protected, so subclasses may pass their own name and id.
     */
    protected TypeRef(String name, int id) {
        super(name, id);
    }
}
