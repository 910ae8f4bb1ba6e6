package unnamed;

/// A parameter: a member that holds a value of a model object.
public interface Parameter {
}
