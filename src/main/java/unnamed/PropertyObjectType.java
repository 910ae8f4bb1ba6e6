package unnamed;

/// The type view of a model object, as its copy accessors give it.
public interface PropertyObjectType extends KindAlt {
}
