package unnamed;

/// The type of the copyable model objects with invariants.
public class RoleKind extends RoleCopy implements RoleRef, RoleView, RoleDescriptor {
    /**
     * The shared default type; subclasses use the protected constructor to give other names.
     */
    public static final RoleKind DEFAULT = new RoleKind("invariant_copy", 0);

    protected RoleKind(String name, int id) {
        super(name, id);
    }
}
