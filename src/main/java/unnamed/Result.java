package unnamed;

/// The result of an operation on the device graph.
public interface Result {
}
