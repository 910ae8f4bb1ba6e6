package unnamed;

/// The type view of a model object with invariants.
public interface RoleTag extends KindAlt {
}
