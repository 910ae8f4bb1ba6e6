package unnamed;

/// The type view of a model object or member: the kind it belongs to.
public interface KindAlt {
}
