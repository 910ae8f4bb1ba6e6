package unnamed;

/// The type of the model objects with invariants, and the base of their types.
public class RoleCopy extends KindRef implements RoleTag, BaseObjectType, ModelObjectType, PropertyObjectType {
    public static final RoleCopy INSTANCE = new RoleCopy("invariant_object", 0);

    protected RoleCopy(String name, int id) {
        super(name, id);
    }
}
