package unnamed;

/// The role view of a convertible object.
public interface RoleProjection {
}
