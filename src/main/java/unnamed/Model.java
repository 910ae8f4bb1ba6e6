package unnamed;

/// The model a resource or a model object belongs to.
public interface Model {
}
