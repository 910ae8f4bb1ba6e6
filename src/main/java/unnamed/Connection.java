package unnamed;

/// A connection between two ports of the device graph.
public interface Connection {
}
