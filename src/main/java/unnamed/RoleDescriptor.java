package unnamed;

/// The type view of a model object with invariants, as its copy accessors give it.
public interface RoleDescriptor extends KindAlt {
}
